package unnamed;

/** The default click handler of a button model (kind 18: done button, 19: edge icon button): the click does nothing. */
public final class ClickStub implements Function1 {
    private final int kind;

    public ClickStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
