// Stand-in for Kotlin's UnsafeLazyImpl (lazy(NONE) { }): the initializer runs once, without a lock; invented name, handing on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class LazyValueImpl<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValueImpl(kotlin.jvm.functions.Function0 initializer) {
        this(LazyThreadSafetyMode.NONE, initializer);
    }

    @SuppressWarnings("unchecked")
    protected LazyValueImpl(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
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
