package unnamed;

/** The list content that DrawAmbientContent remembers (kinds 19 and 20, for the two list kinds): hands the list scope on to the caller's callback. */
public final class fiz implements Function1 {
    private final Function1 callback;
    private final int kind;

    public fiz(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        callback.invoke(listScope);
        return kotlin.Unit.INSTANCE;
    }
}
