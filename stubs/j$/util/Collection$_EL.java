// Stand-in for desugar_jdk_libs' j$.util.Collection$-EL (default-method dispatcher), handing on to java.util.Collection.
package j$.util;

import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Direct platform calls, without desugar_jdk_libs' older-runtime fallback.
 */
public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return collection.stream();
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }
}
