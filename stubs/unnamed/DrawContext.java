// Stand-in for Compose UI graphics' DrawScope under the name DrawContext: the draw size (packed), Dp to px, layout direction, the canvas context, and lines; nothing is drawn.
package unnamed;

public interface DrawContext {
    /** The draw size, packed (width in the high 32 bits, height in the low). */
    long getSize();

    /** getSize under the name size. */
    default long size() {
        return getSize();
    }

    /** Dp to px. */
    float toPx(float dp);

    LayoutDirection getLayoutDirection();

    /** The canvas, its size and its transform (DrawScope.drawContext). */
    CanvasContext getCanvasContext();

    /** getCanvasContext under the name canvasContext. */
    default CanvasContext canvasContext() {
        return getCanvasContext();
    }

    /** drawLine(color, start, end, strokeWidth). */
    void drawLine(long color, long start, long end, float strokeWidth);

    /** drawLine(brush, start, end, strokeWidth, pathEffect). */
    void drawLine(Object brush, long start, long end, float strokeWidth, PathEffect pathEffect);
}
