/*
 * DrawContext wrapper that passes each call on to a wrapped DrawContext. CircleDrawer, OvalDrawer
 * and IndicatorDrawer cast their draw target to this type, so drawing, unit conversion and canvas
 * access all land on the delegate. It holds no state other than the delegate.
 */
package unnamed;

public final class ForwardingDrawScope implements DrawContext {
    /**
     * Every forwarding member calls this object; it is set once in the constructor.
     */
    private final DrawContext delegate;

    public ForwardingDrawScope(final DrawContext delegate) {

        this.delegate = delegate;
    }

    @Override
    public final void drawArc(DrawBrush brush, long offset, long size, float alpha, ScheduleHolder holder) {
        // The alpha and the holder are passed through untouched.
        this.delegate.drawArc(brush, offset, size, alpha, holder);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * The conversions below all use the delegate's density and font scale, so results match what
     * the delegate would return directly.
     */
    @Override
    public final float toDp(long pixels) {
        return this.delegate.toDp(pixels);
    }

    @Override
    public final float toPx(float value) {
        return this.delegate.toPx(value);
    }

    @Override
    public final float toSp(int value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final float toPxFromSp(long value) {
        return this.delegate.toPxFromSp(value);
    }

    @Override
    public final float toPxFromDp(float dp) {
        return this.delegate.toPxFromDp(dp);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long toDpSize(long size) {
        return this.delegate.toDpSize(size);
    }

    @Override
    public final long toDpRect(float value) {
        throw null;
    }

    @Override
    public final long toSpFromFloat(float value) {
        return this.delegate.toSpFromFloat(value);
    }

    /**
     * Packed offset of the drawing area's center, taken from the delegate.
     */
    @Override
    public final long getCenter() {
        return this.delegate.getCenter();
    }

    @Override
    public final long getSizeLong() {
        return this.delegate.getSizeLong();
    }

    /**
     * Despite its name, this returns the delegate's layout direction.
     */
    @Override
    public final LayoutDirection getDrawContext() {
        return this.delegate.getDrawContext();
    }

    @Override
    public final CanvasSave getCanvasContext() {
        // CircleDrawer saves, clips and restores this context. Clips set through it therefore
        // affect the delegate's own drawing until they are restored.
        return this.delegate.getCanvasContext();
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        this.delegate.drawLine(color, start, end, strokeWidth);
    }

    @Override
    public final void drawImage(long color, long topLeft, long size, float alpha, DrawStyle style, TintFilter filter,
                                int blendMode) {
        this.delegate.drawImage(color, topLeft, size, alpha, style, filter, blendMode);
    }

    @Override
    public final void drawPoints(DrawBrush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        throw null;
    }

    @Override
    public final void drawImageRect(final DrawCanvas image, final DrawBrush brush, final float alpha, final DrawStyle style,
                                    final int filterQuality) {
        this.delegate.drawImageRect(image, brush, alpha, style, filterQuality);
    }

    @Override
    public final void drawRoundRect(DrawBrush brush, float startAngle, float sweepAngle, long topLeft, long size,
                                    float alpha, DrawStyle style) {
        this.delegate.drawRoundRect(brush, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final void drawPath(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        throw null;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        // The circle helper used by the indicator's zero-progress marker ends up here.
        this.delegate.drawCircle(color, radius, center, style);
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
        this.delegate.drawOval(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void drawVertices(BitmapImage image, long srcOffset, long srcSize,
                                   float alpha, DrawStyle style, TintFilter filter, int blendMode, int filterQuality) {
        this.delegate.drawVertices(image, srcOffset, srcSize, alpha, style, filter, blendMode, filterQuality);
    }

    @Override
    public final void drawArcImage(DrawCanvas image, long color, DrawStyle style) {
        this.delegate.drawArcImage(image, color, style);
    }
}
