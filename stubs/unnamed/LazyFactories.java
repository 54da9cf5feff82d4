// Stand-in for Dagger's DoubleCheck.lazy under an invented name, handing on to dagger.internal.DoubleCheck.
package unnamed;

import dagger.internal.DoubleCheck;

public final class LazyFactories {
    private LazyFactories() {
    }

    /** A Lazy that asks the provider once. */
    public static LazyValue lazyOf(jhi provider) {
        dagger.Lazy<Object> lazy = DoubleCheck.lazy(provider::get);
        return new LazyValue() {
            private volatile boolean initialized;

            @Override
            public Object getValue() {
                Object value = lazy.get();
                initialized = true;
                return value;
            }

            @Override
            public boolean isInitialized() {
                return initialized;
            }
        };
    }
}
