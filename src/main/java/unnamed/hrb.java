package unnamed;

/** The detail list's state holder: kind 1 holds a transforming-column state, kind 0 a scaling-list state. */
public final class hrb implements AdapterHolder {
    private final Object state;
    private final int kind;

    public hrb(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state;
    }
}
