// Stand-in for desugar_jdk_libs' j$.util.stream.Collectors, handing on to java.util.stream.Collectors.
package j$.util.stream;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * Platform collectors, not desugar_jdk_libs' own backported implementation.
 */
public final class Collectors {
    private Collectors() {
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        return java.util.stream.Collectors.toList();
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return java.util.stream.Collectors.toSet();
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> factory) {
        return java.util.stream.Collectors.toCollection(factory);
    }
}
