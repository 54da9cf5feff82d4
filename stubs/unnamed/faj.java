// Stand-in for a Wear Compose Material3 scaffold state (obfuscated as faj; ViewModelEntry is the same entry under the SharedState code's name): b = the producer of its scroll state.
package unnamed;

public class faj {
    /** Produces the scroll state (an esa), or null. */
    public final Function0 b;

    /** An entry with no scroll state producer (a ViewModelEntry the scaffold lists). */
    public faj() {
        this(null);
    }

    public faj(Function0 b) {
        this.b = b;
    }
}
