// Stand-in for a Wear Compose Material3 arc-drawing helper under the name ArcDrawing: nothing is drawn (drawing does nothing); version is read only to initialize the class.
package unnamed;

public class ArcDrawing {
    public static final int version;

    static {
        version = 0;
    }

    protected ArcDrawing() {
    }

    /** drawArc(scope, startAngle, sweep, ..., color, size, topLeft, stroke width, ...): nothing is drawn. */
    public static void drawArc(brz scope, float startAngle, float sweep, float cap, long color, long size, long topLeft, float strokeWidth, float thickness) {
    }

    /** drawPulse(state, ..., composer, changed): the scroll-indicator composable; nothing is drawn. */
    public static void drawPulse(DrawHost state, float brush, float glowPx, float duration, ChartTheme theme, long startColor, long endColor, boolean mirrored, Outline shape, art composer, int changed) {
    }
}
