package unnamed;

/**
 * A semantics block that sets nothing (a chart label keeps its own text as its semantics).
 */
public final class EmptyCallback implements Function1 {
    private final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
