// Stand-in for lifecycle-runtime-compose's lifecycle-observing composable under an invented name: accepts the call (no lifecycle events reach a plain stand-in).
package unnamed;

public final class LifecycleComposables {
    private LifecycleComposables() {
    }

    public static void ObserveLifecycle(LifecycleSource lifecycleOwner, StoreOwner storeOwner, Function1 onEvent, Composer composer, int changed) {
    }
}
