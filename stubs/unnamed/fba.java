// Stand-in for Wear Compose Material3's position-indicator helpers under its obfuscated name fba: a = a static marker read to initialize the class; a(...) = the indicator position, which here is the given fraction. e = ScrollIndicator, which draws nothing.
package unnamed;

public final class fba {
    public static final int a;

    static {
        a = 0;
    }

    private fba() {
    }

    /** The indicator position for a size fraction, an optional offset, the list state and the direction: the fraction as given. */
    public static float a(float fraction, Float offset, etr state, boolean reverse) {
        return fraction;
    }

    /** ScrollIndicator(state, ...): draws nothing. */
    public static void e(eux state, Object modifier, Object colors, Object reverse, art composer, int changed) {
    }
}
