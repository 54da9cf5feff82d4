// Stand-in for Dagger's DoubleCheck.lazy under an invented name: a synchronized Kotlin lazy (SynchronizedLazyValue) that asks the provider once.
package unnamed;

public final class LazyFactories {
    private LazyFactories() {
    }

    /** A Lazy that asks the provider once. */
    public static LazyValue lazyOf(jhi provider) {
        return new SynchronizedLazyValue<>(provider::get);
    }
}
