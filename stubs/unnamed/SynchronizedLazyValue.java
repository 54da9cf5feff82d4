// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): the initializer runs once, under a lock; invented name, handing on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SynchronizedLazyValue<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public SynchronizedLazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
