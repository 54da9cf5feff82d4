// Stand-in for desugar_jdk_libs' j$.util.function.Function$-CC (Function's default methods), written on java.util.function.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    /** first, then after. */
    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    /** before, then second. */
    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> second, Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return value -> second.apply(before.apply(value));
    }
}
