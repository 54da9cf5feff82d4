// Stand-in for Wear Compose Material3 indicator drawing helpers under the name IndicatorScope: nothing is drawn.
package unnamed;

public final class IndicatorScope {
    private IndicatorScope() {}

    /** drawDot(scope, position, alpha). */
    public static void drawDot(Object drawScope, long position, float alpha) {
    }
}
