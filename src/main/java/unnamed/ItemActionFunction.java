package unnamed;

/**
 * The action a page item's composable is given (kind 16: the click of a morning-brief card). Its body is not in the
 * first commit: invoking it does nothing.
 */
public final class ItemActionFunction implements Function0 {
    private final int kind;

    public ItemActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
