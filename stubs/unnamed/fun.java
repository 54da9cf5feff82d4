// Stand-in for Wear Compose Material3's TransformingLazyColumn position-indicator adapter under its obfuscated name fun: a = the list state, b = an offset provider, c = cached size fraction, d = last count, e = the reverse-direction supplier; b/c give the first/last visible positions (none laid out here: 0).
package unnamed;

public class fun {
    public eux a;
    public Object b;
    public float c;
    public int d;
    public jnw e;

    public float b(eug info) {
        return 0f;
    }

    public float c(eug info) {
        return 0f;
    }
}
