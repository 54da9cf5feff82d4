// Stand-in for Dagger's DoubleCheck.provider (scoped binding) under a second invented name: CachedProviders, called as scoped.
package unnamed;

public final class ScopedProviders extends CachedProviders {
    private ScopedProviders() {
    }
}
