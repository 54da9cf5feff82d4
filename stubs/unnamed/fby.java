// Stand-in for Wear Compose foundation's responsive TransformationSpec under its obfuscated name fby: a plain value (a_2 = the screen height it is for, b-e the sizes, f the interpolation, g-i the variable specs).
package unnamed;

public class fby extends fca {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final fbz f;
    public final Object g;
    public final Object h;
    public final Object i;

    public fby(float screenHeight, float b, float c, float d, float e, fbz f, Object g, Object h, Object i) {
        this.a_2 = screenHeight;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
