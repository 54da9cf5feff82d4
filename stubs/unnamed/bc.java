// Stand-in for AndroidX Fragment's FragmentManager (obfuscated as bc, a Fragments) as the host holds it; this program adds no fragments, so there is nothing pending and no menu to show.
package unnamed;

public class bc extends Fragments {
    /** Runs pending fragment transactions; there are none. */
    public boolean execPending() {
        return false;
    }

    /** Shows or hides the fragments' menu items; there are none. */
    public void setMenuVisibility(boolean visible) {
    }
}
