/*
 * Tracks one back-stack entry's lifecycle and saved state. The constructor copies the entry's
 * fields, builds a saved-state controller and a lifecycle registry, and resolves a view model at
 * once. State then changes only through setMaxLifecycleState or updateState. The first updateState
 * call does one-time saved-state setup before the registry gets any state.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

// a live bookkeeping record for one back-stack entry
public final class DestinationEntry {
    public final BackStackEntry entry;
    private final NavDestination destination;
    private final Bundle savedState;
    public LifecycleState currentState;
    public final HostStoreProvider hostDestination;
    public final String tag;
    private final Bundle defaultArgs;
    public final SavedStateController savedStateController;
    private final LazyValue lazyInitializer;
    public final LifecycleRegistry lifecycleRegistry;
    public final EntryViewModel viewModel;
    public boolean initialized;
    public LifecycleState maxLifecycleState;

    public DestinationEntry(BackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.destination;
        this.savedState = entry.savedState;
        this.currentState = entry.lifecycleState;
        this.hostDestination = entry.hostDestination;
        this.tag = entry.tag;
        this.defaultArgs = entry.defaultArgs;
        // Created here but only attached and restored on the first updateState call.
        this.savedStateController = SqlExecutor.createSavedStateController(entry);
        final IndexedSupplier initialized = new IndexedSupplier(13);
        this.lazyInitializer = new SynchronizedLazyValue(initialized);
        this.lifecycleRegistry = new LifecycleRegistry(entry);
        this.maxLifecycleState = LifecycleState.INITIALIZED;
        // getValue runs inside the constructor, so the lazy supplier executes immediately rather
        // than on first use.
        this.viewModel = (SavedStateEntryViewModel) this.lazyInitializer.getValue();
    }

    /**
     * Returns null when nothing was saved; otherwise copies the top-level keys into a new bundle,
     * so changes to the result leave the stored bundle untouched.
     */
    public final Bundle getSavedState() {
        final Bundle savedState = this.savedState;
        if (savedState == null) return null;
        final Bundle bundle = BundleUtil.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        bundle.putAll(savedState);
        return bundle;
    }

    public final void setMaxLifecycleState(final LifecycleState lifecycleState) {
        lifecycleState.getClass();
        this.maxLifecycleState = lifecycleState;
        this.updateState();
    }

    public final void updateState() {
        // Runs once per instance, in this order: attach, optional saved-state handles when a host
        // exists, then restore from the default arguments.
        if (!this.initialized) {
            final SavedStateController savedStateController = this.savedStateController;
            savedStateController.attach();
            this.initialized = true;
            if (this.hostDestination != null) SavedStateSupport.enableHandles(this.entry);
            savedStateController.restore(this.defaultArgs);
        }
        // The registry gets whichever state has the lower ordinal, so raising the maximum never
        // moves it past currentState, and lowering the maximum caps it.
        final int ordinal = this.currentState.ordinal();
        final int ordinal2 = this.maxLifecycleState.ordinal();
        final LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (ordinal < ordinal2) lifecycleRegistry.setCurrentState(this.currentState);
        else lifecycleRegistry.setCurrentState(this.maxLifecycleState);
    }

    @Override
    public final String toString() {
        // reading the field forces ReflectionSupport to initialize
        int i = ReflectionSupport.marker;
        final ClassRef classRef = new ClassRef(this.entry.getClass());
        final String s = "(" + this.tag + ")";
        return classRef.simpleName() + s + " destination=" + this.destination;
    }
}
