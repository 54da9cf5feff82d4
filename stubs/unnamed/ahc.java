// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated as ahc): keeps the four paddings it is given.
package unnamed;

public class ahc implements aha {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ahc(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
