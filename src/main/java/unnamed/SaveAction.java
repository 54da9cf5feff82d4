package unnamed;

/**
 * Save half of the entrance indicator's TransitionState saver (kind 13, the only one made): what
 * is saved is the state's current state.
 */
public final class SaveAction implements Function2 {
    private final int kind;

    public SaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((TransitionState) state).getCurrentState();
    }
}
