package unnamed;

/**
 * Restore half of the entrance indicator's TransitionState saver (kind 13, the only one made): a
 * new transition state that starts at the saved state.
 */
public final class RestoreAction implements Function1 {
    private final int kind;

    public RestoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new ValueHolder(saved);
    }
}
