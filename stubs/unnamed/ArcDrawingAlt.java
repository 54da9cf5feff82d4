// Stand-in for a Wear Compose Material3 arc-drawing helper (the second copy R8 kept) under the name ArcDrawingAlt: nothing is drawn (drawing does nothing); version is read only to initialize the class.
package unnamed;

public final class ArcDrawingAlt {
    public static final int version;

    static {
        version = 0;
    }

    private ArcDrawingAlt() {
    }

    /** drawArc(scope, startAngle, sweep, ..., color, size, topLeft, stroke width, ...): nothing is drawn. */
    public static void drawArc(brz scope, float startAngle, float sweep, float cap, long color, long size, long topLeft, float strokeWidth, float thickness) {
    }

    /** drawPulse(state, ..., composer, changed): the scroll-indicator composable; nothing is drawn. */
    public static void drawPulse(DrawHostAlt state, float brush, float glowPx, float duration, ChartTheme theme, long startColor, long endColor, boolean mirrored, Outline shape, art composer, int changed) {
    }

    /** The value the state holds, as an Outline. */
    public static Outline shapeOf(avq state) {
        return (Outline) state.getValue();
    }
}
