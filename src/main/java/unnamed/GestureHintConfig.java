package unnamed;

/**
 * The Wear SDK gesture action that a gesture hint or listener is for.
 */
public final class GestureHintConfig {
    /** The primary action: the scroll gesture that the Today screen listens for. */
    public static final GestureHintConfig ACTION_PRIMARY = new GestureHintConfig(1);

    public final int gestureAction;

    public GestureHintConfig(int gestureAction) {
        this.gestureAction = gestureAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GestureHintConfig && ((GestureHintConfig) other).gestureAction == gestureAction;
    }

    @Override
    public int hashCode() {
        return gestureAction;
    }

    @Override
    public String toString() {
        return "GestureHintConfig(gestureAction=" + gestureAction + ")";
    }
}
