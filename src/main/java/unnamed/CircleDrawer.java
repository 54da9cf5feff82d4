/*
 * Draw callback for the indicator body, built by IndicatorDrawer with pixel sizes and two colors.
 * When a progress value is present, it draws a dot through OvalDrawer, clipped to a circle around
 * the progress position unless the computed size is below one pixel. It then draws a progress arc
 * and, only at exactly zero progress, an extra small circle. With no progress value it draws just
 * the dot. All fields are fixed at construction and only read in invoke.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;
import android.graphics.RectF;

public final class CircleDrawer implements Function1 {
    public final Float progress;
    public final float radius;
    public final float centerY;
    /**
     * Despite the name, this value is used as a color: it is passed to drawProgressArc and
     * drawCircle. IndicatorDrawer fills it with its backgroundColor.
     */
    public final long startTime;
    public final long endTime;
    public final float strokeWidth;

    public CircleDrawer(Float progress, float radius, float centerY, long startTime, long endTime,
                        float strokeWidth) {
        this.progress = progress;
        this.radius = radius;
        this.centerY = centerY;
        this.startTime = startTime;
        this.endTime = endTime;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(final Object target) {

        final ForwardingDrawScope drawScope = (ForwardingDrawScope) target;
        final int defaultIndex = EntranceIndicator.DefaultIndex;

        Float progress = this.progress;
        long endTime = this.endTime;
        float strokeWidth = this.strokeWidth;
        if (progress != null) {
            float centerY = this.centerY;
            float radius = this.radius;
            float progressFloat = (Float) progress;
            Function1 dotDrawer = (Function1) (new OvalDrawer(endTime, strokeWidth));
            // The clip diameter is twice centerY plus radius. With IndicatorDrawer's values at
            // density 1 (centerY 3, radius 8), size is 3 + 3 + 8 = 14. A size under one pixel
            // skips clipping and draws the dot directly.
            float size = centerY + centerY + radius;
            if (size < 1.0F) {

                dotDrawer.invoke(drawScope);
            } else {

                // Clip to a circle around the progress position before drawing the dot.
                DrawCanvas clip = new DrawCanvas((byte[]) null);
                // The offsets and sizes are longs holding two floats: x in the high 32 bits and y
                // in the low 32 bits. The square's top-left is the center minus (halfSize,
                // halfSize). For size 14 and center (50, 20), that gives a 14x14 square starting
                // at (43, 13).
                long center = IndicatorScope.progressOffset(drawScope, progressFloat);
                float halfSize = size / 2.0F;
                Rect2 bounds = ComposeUtils.rectOf(
                        SharedUtils.subtract(center, (long) Float.floatToRawIntBits(halfSize) << 32 | Float.floatToRawIntBits(halfSize) & 0xffffffffL),
                        (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL);

                // The RectF is allocated lazily on first use and then reused for this canvas
                // object.
                if (clip.rect == null) {
                    clip.rect = new RectF();
                }

                RectF rect = clip.rect;
                rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                Path path = clip.path;
                RectF ovalRect = clip.rect;
                // The bounds are square, so the oval added to the path is a circle.
                path.addOval(ovalRect, Path.Direction.CCW);

                CanvasSave canvasContext = drawScope.getCanvasContext();
                long savedSize = canvasContext.getSize();
                // The save here and the restore in the finally block keep the clip from reaching
                // the arc drawn afterwards, even when dotDrawer throws. The stored size is put
                // back as well.
                canvasContext.getCanvas().save();

                try {
                    canvasContext.transform.clipPath(clip, 0);
                    dotDrawer.invoke(drawScope);
                } finally {
                    canvasContext.getCanvas().restore();
                    canvasContext.setSize(savedSize);
                }
            }

            long startColor = this.startTime;
            float progressValue = progress;
            IndicatorScope.drawProgressArc(drawScope, progressValue, startColor, radius);

            // Only when progress equals exactly zero is a circle of half the radius drawn at the
            // progress position.
            if (progressValue == 0.0F) {
                DrawExtensions.drawCircle(drawScope, startColor, radius / 2.0F,
                        IndicatorScope.progressOffset(drawScope, progressValue), 120);
            }
        } else {
            // A null progress draws only the dot, using endTime and strokeWidth.
            IndicatorScope.drawDot(drawScope, endTime, strokeWidth);
        }

        return Unit.INSTANCE;
    }
}
