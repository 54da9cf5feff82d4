package unnamed;

/** MergedFlow under the name the page definitions and the activity preference store use; kind 8 is flowOf(value), kind 3 filterNotNull. */
public final class PageWrapper extends MergedFlow {
    public PageWrapper(Object source, int kind) {
        super(source, kind);
    }
}
