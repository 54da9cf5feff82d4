// Stand-in for an R8-merged lambda class of AndroidX navigation (invented name): kind 13 creates the entry's saved-state view model.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    private final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new SavedStateEntryViewModel();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
