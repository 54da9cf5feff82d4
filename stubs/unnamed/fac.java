// Stand-in for a Wear Compose Material3 animation holder (obfuscated as fac): b = its float state.
package unnamed;

public class fac {
    public final ave b;

    public fac(ave b) {
        this.b = b;
    }
}
