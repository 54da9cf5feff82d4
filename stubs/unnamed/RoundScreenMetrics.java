// Stand-in for a Wear Compose static holder (invented name RoundScreenMetrics, for round screens): its field is read only to initialize the class.
package unnamed;

public final class RoundScreenMetrics {
    public static final int token;

    static {
        token = 0;
    }

    private RoundScreenMetrics() {
    }
}
