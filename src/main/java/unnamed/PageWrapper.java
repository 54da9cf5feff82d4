package unnamed;

/** MergedFlow under the name the page definitions use; kind 8 is flowOf(value). */
public final class PageWrapper extends MergedFlow {
    public PageWrapper(Object source, int kind) {
        super(source, kind);
    }
}
