// Stand-in for Kotlin standard-library helpers that the compiler emits or inlines (invented name: ResultKt, CollectionsKt, ArraysKt), handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class KotlinStdlib {
    protected KotlinStdlib() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result, else returns. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.success(value): a successful Result is the value itself on the JVM. */
    public static Object toResult(Object value) {
        return value;
    }

    /** Result.failure(exception). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** Collection.toList(): a copy. */
    public static <T> List<T> copyOf(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** List.optimizeReadOnlyList(): the empty list, a singleton list, or the list itself. */
    public static <T> List<T> toReadOnlyList(List<T> items) {
        return CollectionsKt.optimizeReadOnlyList(items);
    }

    public static boolean contains(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
