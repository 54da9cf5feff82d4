/*
 * Draws one chart bar as a rounded rectangle whose corner radius is half its height, so both ends
 * are fully round. Its left and right edges are the range's fractions times the canvas width, its
 * top is the y half of the bar's packed position, and its height is thickness dp in pixels. invoke
 * draws the held bar in its own colour.
 */
package unnamed;

/**
 * Draws one bar: a rounded rectangle across its range of the width, at its row's top, thickness dp
 * tall, in its colour.
 */
public final class BarDrawCommand implements Function1 {
    private final BarEntry bar;
    private final float thickness;
    private final float spacing;
    private final int alphaIndex;

    public BarDrawCommand(BarEntry bar, float thickness, float spacing, int alphaIndex) {
        this.bar = bar;
        this.thickness = thickness;
        this.spacing = spacing;
        this.alphaIndex = alphaIndex;
    }

    static void drawBar(DrawContext scope, BarEntry bar, long color, float thickness) {
        // The width is the high 32 bits of the packed size; a range of 0.25 to 0.75 on a 400 px
        // width gives left 100, right 300 and a width of 200.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float left = bar.range.getStart().floatValue() * width;
        float right = bar.range.getEndInclusive().floatValue() * width;
        float top = Float.intBitsToFloat((int) (bar.position & 0xffffffffL));
        float height = scope.toPx(thickness);
        // Each pair is packed with x or width in the high 32 bits and y or height in the low ones:
        // top-left, size, then corner radius.
        DrawLine.drawRoundRect(scope, color,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(height / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL, null, 224);
    }

    @Override
    public Object invoke(Object scope) {
        drawBar((DrawContext) scope, bar, bar.color, thickness);
        return kotlin.Unit.INSTANCE;
    }
}
