// Stand-in for Compose UI graphics' DrawScope (with its Density) under the name DrawContext: size, density, layout direction and canvas context come from the implementer; the draw calls draw nothing (drawing does nothing); size()/canvasContext() are the chart code's names for getSize/getCanvasContext.
package unnamed;

public interface DrawContext extends Density {
    /** Density.fontScale. */
    float getFontScale();

    float toDp(long pixels);

    float toPx(float value);

    float toSp(int value);

    float toPxFromSp(long value);

    float toPxFromDp(float dp);

    int roundToPx(float value);

    long toDpSize(long size);

    long toDpRect(float value);

    long toSpFromFloat(float value);

    long getCenter();

    /** The draw area's size (packed width and height). */
    long getSizeLong();

    /** The layout direction, under the name the forwarding scope gives it. */
    LayoutDirection getDrawContext();

    CanvasSave getCanvasContext();

    void drawArc(DrawBrush brush, long offset, long size, float alpha, ScheduleHolder holder);

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawImage(long color, long topLeft, long size, float alpha, DrawStyle style, TintFilter filter, int blendMode);

    void drawPoints(DrawBrush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawImageRect(DrawCanvas image, DrawBrush brush, float alpha, DrawStyle style, int filterQuality);

    void drawRoundRect(DrawBrush brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    void drawPath(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawOval(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawVertices(BitmapImage image, long srcOffset, long srcSize, float alpha, DrawStyle style, TintFilter filter, int blendMode, int filterQuality);

    void drawArcImage(DrawCanvas image, long color, DrawStyle style);

    /** The draw area's size under its other name (the chart code reads it so). */
    default long getSize() {
        return getSizeLong();
    }

    /** The layout direction under its other name. */
    default LayoutDirection getLayoutDirection() {
        return getDrawContext();
    }

    /** getSize under the name size. */
    default long size() {
        return getSize();
    }

    /** getCanvasContext under the name canvasContext. */
    default CanvasContext canvasContext() {
        return getCanvasContext();
    }

    /** drawLine(brush, start, end, strokeWidth, pathEffect): nothing is drawn. */
    default void drawLine(Object brush, long start, long end, float strokeWidth, PathEffect pathEffect) {
    }
}
