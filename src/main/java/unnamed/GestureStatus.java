package unnamed;

/**
 * What a gesture host can do for one action: nothing when gestures are unavailable or the action is
 * unsupported, or the action is supported and turned off or on.
 */
public enum GestureStatus {
    UNAVAILABLE,
    UNSUPPORTED,
    DISABLED,
    ENABLED;

    /** The status a host reports for the action of the given config (GestureInputHost.getState). */
    public static GestureStatus of(GestureInputHost host, GestureHintConfig config) {
        if (!host.isAvailable()) {
            return UNAVAILABLE;
        }
        if (!host.isActive(config)) {
            return UNSUPPORTED;
        }
        return host.isEnabled(config) ? ENABLED : DISABLED;
    }
}
