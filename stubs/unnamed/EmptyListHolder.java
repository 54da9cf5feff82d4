// Stand-in for Kotlin's EmptyList under an invented name: a subclass of EmptyLists, whose EMPTY it shares.
package unnamed;

public final class EmptyListHolder extends EmptyLists {
    private EmptyListHolder() {
    }
}
