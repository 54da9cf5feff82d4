// Stand-in for Wear Compose Material3 indicator drawing helpers under the name IndicatorScope (drawDot, drawWith): nothing is drawn.
package unnamed;

public final class IndicatorScope {
    private IndicatorScope() {}

    /** drawDot(scope, position, alpha). */
    public static void drawDot(Object drawScope, long position, float alpha) {
    }

    /** drawWith(scope, block): draws nothing. */
    public static void drawWith(Object drawScope, Object block) {
    }

    /** progressOffset(scope, progress): where the progress sits on the indicator; nothing is laid out here, so the draw area's centre. */
    public static long progressOffset(DrawContext drawScope, float progress) {
        return drawScope.getCenter();
    }

    /** drawProgressArc(scope, progress, color, strokeWidth): nothing is drawn. */
    public static void drawProgressArc(DrawContext drawScope, float progress, long color, float strokeWidth) {
    }
}
