// Stand-in for a Compose runtime static holder (invented name StateDefaults): its fields are read only to initialize the class.
package unnamed;

public final class StateDefaults {
    public static final int initMarker;
    public static final int marker;

    static {
        initMarker = 0;
        marker = 0;
    }

    private StateDefaults() {
    }
}
