// Stand-in for Kotlin's lazy { } under an invented name, handing on to kotlin.LazyKt.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer): synchronized, the initializer runs once. */
    public static <T> LazyValue<T> create(kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazyValue<>(initializer);
    }
}
