// Stand-in for Compose UI graphics' DrawScope drawing helpers (drawRect/drawCircle with their default arguments) and Color(r, g, b, a, colorSpace) under the name DrawLine (also drawRoundRect$default): nothing is drawn (drawing does nothing).
package unnamed;

public class DrawLine {
    protected DrawLine() {}

    /** drawRect$default(scope, color, ..., defaults) filling the draw area: nothing is drawn. */
    public static void fill(Object drawScope, long color, float alpha, long topLeft, int defaults) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, style, defaults) as an outline: nothing is drawn. */
    public static void stroke(Object drawScope, long color, long topLeft, float alpha, DrawStyle style, int defaults) {
    }

    /** drawCircle$default(scope, color, radius, center, defaults): nothing is drawn. */
    public static void drawCircle(DrawContext drawScope, long color, float radius, long center, int defaults) {
    }

    /** Color(red, green, blue, alpha, colorSpace), handing on to ColorFactory. */
    public static long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorFactory.color(red, green, blue, alpha, colorSpace);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, defaults mask): nothing is drawn. */
    public static void drawRoundRect(DrawContext scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
