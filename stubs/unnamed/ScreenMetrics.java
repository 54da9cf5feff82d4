// Stand-in for a Wear Compose static holder (invented name ScreenMetrics): its field is read only to initialize the class.
package unnamed;

public final class ScreenMetrics {
    public static final int token;

    static {
        token = 0;
    }

    private ScreenMetrics() {
    }
}
