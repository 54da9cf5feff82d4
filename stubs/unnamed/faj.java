// Stand-in for a Wear Compose Material3 scaffold state (obfuscated as faj): b = the producer of its scroll state.
package unnamed;

public class faj {
    /** Produces the scroll state (an esa), or null. */
    public final Function0 b;

    public faj(Function0 b) {
        this.b = b;
    }
}
