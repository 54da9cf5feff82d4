// Stand-in for Compose animation's CubicBezierEasing under the name BezierEasing: a plain value keeping its control points.
package unnamed;

public final class BezierEasing implements EasingCurve {
    public final float a, b, c, d;

    public BezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
