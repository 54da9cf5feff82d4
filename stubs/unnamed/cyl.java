// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): a view model that is told when its store clears it.
package unnamed;

public abstract class cyl {
    private boolean cleared;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** The store's clear: marks the view model cleared and calls onCleared once. */
    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
