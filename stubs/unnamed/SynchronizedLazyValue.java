// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): the initializer runs once, under a lock; invented name, handing on to kotlin.LazyKt.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SynchronizedLazyValue<T> extends LazyValueImpl<T> {
    public SynchronizedLazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
