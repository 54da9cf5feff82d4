package unnamed;

import kotlin.Unit;

/** The Today summary card's click handler (kind 7): runs the card's action. */
public final class ftn implements Function0 {
    private final Function0 action;
    private final int kind;

    public ftn(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
