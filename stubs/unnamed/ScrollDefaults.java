// Stand-in for a Wear Compose scroll defaults object (invented name ScrollDefaults): the default the composition local falls back on.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    /** The default value of the scroll-size composition local (no provider set): a plain marker. */
    public static final Object sizeProvider = new Object();

    private ScrollDefaults() {
    }

    /** The scaffold's scroll behaviour for the given state: the state itself (no behaviour is applied). */
    public Object behavior(Object state) {
        return state;
    }
}
