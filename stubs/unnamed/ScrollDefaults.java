// Stand-in for a Wear Compose scroll defaults object (invented name ScrollDefaults): the default the composition local falls back on.
package unnamed;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    /** The default value of the scroll-size composition local (no provider set): a plain marker. */
    public static final Object sizeProvider = new Object();

    private ScrollDefaults() {
    }
}
