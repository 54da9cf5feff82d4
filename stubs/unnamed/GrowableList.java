// Stand-in for Kotlin's ListBuilder (buildList { }) under an invented name, a subclass of unnamed.ListBuilder so that its callers need no edit.
package unnamed;

public final class GrowableList<E> extends ListBuilder<E> {
    public GrowableList(Object marker) {
        super(marker);
    }
}
