// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) (same type as ahc); the int is the defaults mask of the Kotlin call.
package unnamed;

public class PaddingValues extends ahc {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(float start, float top, float end, float bottom, int defaults) {
        super(start, top, end, bottom);
    }
}
