/*
 * Draw callback for a bar chart. Given a DrawContext, it can first draw full-width rounded
 * horizontal bands, one per value, and collect the same shapes in linesClip. It then draws bars in
 * two passes: plain bars first, each through WearableControllerProvider.m, then highlighted bars,
 * so the highlighted ones paint on top. Between each highlighted bar and the next one in list
 * order it draws a dashed vertical gradient line, clipped to the union of the chart paths. Every
 * bar call gets linesClip as its clip only when useCanvas is set, and null otherwise.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;

import androidx.wear.ambient.WearableControllerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements Function1 {
    public final boolean animate;
    public final float startX;
    public final List values;
    public final float canvasWidth;
    public final long color;
    public final boolean useCanvas;
    public final List paths;
    public final List bars;
    public final List annotations;
    public final List dashOffsets;
    public final float spacing;
    public final int alphaIndex;
    public final float offsetY;

    public BarChartDrawer(boolean animate, float startX, List values, float canvasWidth, long color, boolean useCanvas, List paths, List bars, List annotations, List dashOffsets, float spacing, int alphaIndex, float offsetY) {
        this.animate = animate;
        this.startX = startX;
        this.values = values;
        this.canvasWidth = canvasWidth;
        this.color = color;
        this.useCanvas = useCanvas;
        this.paths = paths;
        this.bars = bars;
        this.annotations = annotations;
        this.dashOffsets = dashOffsets;
        this.spacing = spacing;
        this.alphaIndex = alphaIndex;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object o) {
        DrawContext scope = (DrawContext) o;
        // Filled only when both animate and useCanvas are true; otherwise it stays an empty path
        // that no bar call receives.
        DrawCanvas linesClip = new DrawCanvas((byte[]) null);
        float canvasWidth = this.canvasWidth;
        boolean animate = this.animate;
        Iterable dashOffsets = this.dashOffsets;
        boolean useCanvas = this.useCanvas;
        if (animate) {
            List values = this.values;
            float startX = this.startX;
            float lineHeight = scope.toPx(startX);
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                long color = this.color;
                // Each value is shifted down by half the difference between canvasWidth and the
                // band thickness, so the band sits centered: canvasWidth 8 and startX 4 add
                // toPx(2).
                float y = ((Number) iterator.next()).floatValue() + scope.toPx((canvasWidth - startX) / 2.0F);
                long left = Float.floatToRawIntBits(0.0F);
                long top = Float.floatToRawIntBits(y);
                // Sizes and offsets are packed longs: raw float bits of x or width in the high 32
                // bits, y or height in the low 32 bits. Here the width comes from the high half of
                // the canvas size.
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                int height = Float.floatToRawIntBits(lineHeight);
                float radiusX = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                float radiusY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Draws the band at (0, y) with full canvas width and lineHeight height, using the
                // canvas height for both corner radii.
                DrawLine.drawRoundRect(scope, color, left << 32 | top & 0xffffffffL, width << 32 | height & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL, null, 240);
                if (useCanvas) {
                    // The clip copy of the band uses lineHeight for both corner radii instead of
                    // the canvas height used in the drawn band.
                    DrawCanvasOps.addRoundRect(linesClip,
                            RecomposeScope.roundRect(0.0F, y, Float.intBitsToFloat((int) (scope.getSize() >> 32)), y + lineHeight,
                            (long) Float.floatToRawIntBits(lineHeight) << 32 | Float.floatToRawIntBits(lineHeight) & 0xffffffffL));
                }
            }
        }
        List paths = this.paths;
        // The union of all chart paths; the connector lines below are clipped to it.
        DrawCanvas barsClip = new DrawCanvas((byte[]) null);
        for (ChartPath chartPath : (List<ChartPath>) paths) {
            barsClip.addPath(chartPath.path);
        }
        Iterable bars = this.bars;
        ArrayList highlighted = new ArrayList<>();
        ArrayList others = new ArrayList<>();
        // Splits bars while keeping list order within each group, the same way Kotlin's partition
        // does: highlighted bars go in first, the rest in second.
        for (Object bar : bars) {
            if (((BarEntry) bar).highlighted) {
                highlighted.add(bar);
                continue;
            }
            others.add(bar);
        }
        Pair partition = new Pair<>(highlighted, others);
        Object first = partition.first;
        Object second = partition.second;
        List highlightedBars = (List) first;
        Iterator iterator = ((List) second).iterator();
        int alphaIndex;
        float spacing;
        while (true) {
            // The two fields are read before the exit check, so they stay assigned after break;
            // the highlighted pass below uses them.
            alphaIndex = this.alphaIndex;
            spacing = this.spacing;
            if (!iterator.hasNext()) {
                break;
            }
            DrawCanvas clip = true != useCanvas ? null : linesClip;
            BarEntry bar = (BarEntry) iterator.next();
            WearableControllerProvider.m(scope, clip, new BarDrawCommand(bar, canvasWidth, spacing, alphaIndex));
        }
        Iterator highlightedIterator = highlightedBars.iterator();
        // index tracks the current bar's position so its neighbours can be looked up.
        int index = 0;
        while (highlightedIterator.hasNext()) {
            int nextIndex = index + 1;
            BarEntry bar = (BarEntry) highlightedIterator.next();
            // Moves index back by one to reach the previous bar. For the third bar, index 2
            // becomes 1 and nextIndex is 3. getOrNull gives null at -1 for the first bar and past
            // the end for the last, and index is set back to nextIndex at the end of the loop.
            index--;
            BarEntry previousBar = (BarEntry) Assertions.getOrNull(highlightedBars, index);
            BarEntry nextBar = (BarEntry) Assertions.getOrNull(highlightedBars, nextIndex);
            CanvasContext canvasContext = scope.getCanvasContext();
            // The canvas state and size are saved here and restored in finally, so the clip below
            // is undone even if drawing throws.
            long previousSize = canvasContext.getSize();
            canvasContext.getCanvas().save();
            float offsetY;
            DrawCanvas clip;
            try {
                canvasContext.transform.clipPath(barsClip, 0);
                offsetY = this.offsetY;
                // With no next bar there is nothing to connect. The clip is chosen the same way in
                // both branches.
                if (nextBar != null) {
                    // Dashed connector from this highlighted bar to the next one, colored by a gradient.
                    float progress = ((Number) bar.progress.getValue()).floatValue();
                    // The low 32 bits of the packed position hold the bar's y value.
                    float barY = Float.intBitsToFloat((int) (bar.position & 0xffffffffL));
                    float halfThickness = canvasWidth / 2.0F;
                    // The line starts half of canvasWidth below the bar's y: canvasWidth 8 adds
                    // toPx(4).
                    float startY = barY + scope.toPx(halfThickness);
                    long startColor = bar.color;
                    // 16L marks an unspecified color
                    if (startColor == 16L) {
                        startColor = bar.fallbackColor;
                    }
                    float endY = Float.intBitsToFloat((int) (nextBar.position & 0xffffffffL)) + scope.toPx(halfThickness);
                    long endColor = nextBar.color;
                    if (endColor == 16L) {
                        endColor = nextBar.fallbackColor;
                    }
                    // The line's x follows the first bar's animated progress across the width.
                    // With width 200 and progress 0.25, x is 50 left-to-right and 150 in RTL.
                    float x = scope.getLayoutDirection() == LayoutDirection.Rtl
                            ? Float.intBitsToFloat((int) (scope.getSize() >> 32))
                            - Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress
                            : Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress;
                    // The list starts at the size of dashOffsets, or 10 if it is not a Collection.
                    // Each offset is converted to pixels.
                    Collection intervals = new ArrayList<>(Assertions.collectionSizeOrDefault(dashOffsets, 10));
                    for (BarOffset dash : (Iterable<BarOffset>) dashOffsets) {
                        intervals.add(scope.toPx(dash.value));
                    }
                    float[] dashIntervals = Assertions.toFloatArray(intervals);
                    // Android's DashPathEffect reads the array as alternating on and off lengths
                    // and needs an even count of at least two, so dashOffsets must meet that or
                    // construction fails. The phase is 0.
                    PathEffect pathEffect = new PathEffect(new DashPathEffect(dashIntervals, 0.0F), null);
                    List colors = Assertions.listOf(new GradientColor[]{new GradientColor(startColor), new GradientColor(endColor)});
                    long gradientStartX = Float.floatToRawIntBits(0.0F);
                    long gradientStartY = Float.floatToRawIntBits(startY);
                    int gradientEndX = Float.floatToRawIntBits(0.0F);
                    int gradientEndY = Float.floatToRawIntBits(endY);
                    // The gradient runs vertically from startY to endY at x 0, moving from this
                    // bar's color to the next bar's. The stroke is a vertical segment at x, and
                    // offsetY converted to pixels sets its width.
                    scope.drawLine(new LinearGradientBrush(colors, gradientStartX << 32 | gradientStartY & 0xffffffffL,
                            (long) gradientEndX << 32 | gradientEndY & 0xffffffffL),
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                            scope.toPx(offsetY), pathEffect);
                    if (true != useCanvas) {
                        clip = null;
                    } else {
                        clip = linesClip;
                    }
                } else {
                    clip = true != useCanvas ? null : linesClip;
                }
            } finally {
                // Restoring before the bar is drawn keeps the highlighted bar itself outside the
                // barsClip clip.
                canvasContext.getCanvas().restore();
                canvasContext.setSize(previousSize);
            }
            // Each highlighted bar gets its neighbours, or null at either end, plus the offsetY
            // read inside the try.
            WearableControllerProvider.m(scope, clip, new HighlightedBarDrawCommand(bar, previousBar, nextBar, offsetY, canvasWidth, spacing, alphaIndex));
            index = nextIndex;
        }
        Iterator annotationIterator = this.annotations.iterator();
        if (annotationIterator.hasNext()) {
            ChartAnnotation annotation = (ChartAnnotation) annotationIterator.next();
            throw null;
        }
        return Unit.INSTANCE;
    }
}
