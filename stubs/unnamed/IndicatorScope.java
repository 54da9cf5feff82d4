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
}
