// Stand-in for Kotlin standard-library helpers that the compiler emits or inlines (invented name: ResultKt, CollectionsKt, ArraysKt, MapsKt, LazyKt), handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

    /** Result.success of a value the code wrapped as Success: the value itself. */
    public static Object toResult(Success success) {
        return success.value;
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

    public static <T> T single(List<? extends T> items) {
        return CollectionsKt.single(items);
    }

    @SafeVarargs
    public static <T> List<T> listOfItems(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOfItems(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> T getOrNullAt(List<? extends T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** mapOf(pairs): first to second, in order; a later pair with the same first wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOfPairs(Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The range check of binarySearch over [0, toIndex) of a list of the given size. */
    public static void checkRange(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** lazy(initializer): synchronized, the initializer runs once. */
    public static <T> LazyValue<T> lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new SynchronizedLazyValue<>(initializer);
    }
}
