// Stand-in for the device's haptic-request support check under the name HapticSupport: once initialized it reports no support (the plain stand-in passes no device-feature check).
package unnamed;

public final class HapticSupport {
    private HapticSupport() {
    }

    public static boolean initialized;
    public static boolean supported;

    public static void initialize() {
        initialized = true;
        supported = false;
    }
}
