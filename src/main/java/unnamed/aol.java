package unnamed;

/** The callback DrawPreviewState remembers once (kind 14); its body is not in the first commit, so it does nothing. */
public final class aol implements jol {
    private final int kind;

    public aol(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
