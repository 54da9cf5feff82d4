// Stand-in for a Wear Compose Material3 arc segment (obfuscated as era): a = sweep, b = radius, c = stroke width, d = packed centre offset, f = start (radians / pi).
package unnamed;

public class era {
    public float a;
    public float b;
    public float c;
    public long d;
    public float f;
}
