// Stand-in for Compose UI graphics' DrawScope drawing calls with default arguments (drawRoundRect$default, drawCircle$default) under the name DrawLine: nothing is drawn.
package unnamed;

public final class DrawLine {
    private DrawLine() {}

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, defaults mask). */
    public static void drawRoundRect(DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, defaults mask). */
    public static void drawCircle(DrawContext scope, long color, float radius, long center, int defaults) {
    }
}
