// Stand-in for Wear Compose Material3's MotionScheme (the value AmbientModeSupport$AmbientCallback.l gives; the code never names its type): b() gives an animation spec; animations end at their target.
package unnamed;

public class WearMotionScheme {
    public static final WearMotionScheme DEFAULT = new WearMotionScheme();

    private static final TimeProvider SPEC = new TimeProvider() {};

    /** A spring spec (plain value). */
    public TimeProvider b() {
        return SPEC;
    }
}
