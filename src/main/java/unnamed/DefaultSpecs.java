/*
 * Holds one shared spec, built once at class load as an azz over a FixedSizeStore.
 */
package unnamed;

public final class DefaultSpecs {


    public static final Function2 RIGHT_LEFT_ANIMATED_SPEC;
    static {
        FixedSizeStore fixedSizeStore = new FixedSizeStore(16);
        RIGHT_LEFT_ANIMATED_SPEC = new azz(-1434934000, false, fixedSizeStore);
    }
}
