// Stand-in for a Wear Compose Material3 arc-drawing helper (the second copy R8 kept) under the name ArcDrawingAlt: a subtype of ArcDrawing, so ArcDrawingAlt.drawArc and .version are ArcDrawing's; drawPulse takes the other copy's state type; nothing is drawn (drawing does nothing).
package unnamed;

public final class ArcDrawingAlt extends ArcDrawing {
    private ArcDrawingAlt() {
    }

    /** drawPulse(state, ..., composer, changed): the scroll-indicator composable; nothing is drawn. */
    public static void drawPulse(DrawHostAlt state, float brush, float glowPx, float duration, ChartTheme theme, long startColor, long endColor, boolean mirrored, Outline shape, art composer, int changed) {
    }

    /** The value the state holds, as an Outline. */
    public static Outline shapeOf(avq state) {
        return (Outline) state.getValue();
    }
}
