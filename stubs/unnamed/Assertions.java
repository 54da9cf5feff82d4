// Stand-in for an invented grab-bag of library statics: Guava's Preconditions, Maps and Sets, Hilt's Contexts, Dagger's collection builders, Compose's Offset arithmetic and string templates, and Kotlin standard-library helpers the compiler emits (ResultKt, CollectionsKt, ArraysKt, CloseableKt), handing on to Guava, Dagger and kotlin-stdlib.
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import java.util.Map;
import java.util.Set;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Assertions {
    private Assertions() {
    }

    /** Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(exception). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Iterable<T> asIterable(T[] elements) {
        return ArraysKt.asIterable(elements);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static int lastIndex(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static <T> T getOrNull(List<? extends T> items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Closeable.use's closing step: closes, adding a close failure to the given cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** enumEntries(values()): the enum's entries list. */
    public static <E extends Enum<E>> EnumEntries<E> checkAll(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** buildList's last step: the built list, read-only. */
    public static <T> List<T> buildList(List<T> builder) {
        return builder instanceof ListBuilder ? ((ListBuilder<T>) builder).build() : CollectionsKt.toList(builder);
    }

    /** buildList's last step under the name build. */
    public static <T> List<T> build(List<T> builder) {
        return buildList(builder);
    }

    /** The items of a snapshot-state list (the ItemList the charts pass). */
    public static Iterable<Object> itemsOf(ItemList list) {
        return list.items;
    }

    /** Collection.indices: 0..size-1. */
    public static IndexRange indices(Collection<?> items) {
        return new IndexRange(0, items.size() - 1);
    }

    public static void ax(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkArgument(boolean expression, String template, Object arg1, Object arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static void checkArgumentWithInt(boolean expression, String template, int arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkArgumentWithObject(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void checkIntArgument(boolean expression, String template, int arg1, int arg2) {
        Preconditions.checkArgument(expression, template, arg1, arg2);
    }

    public static <K, V> Map<K, V> newHashMap(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    @SafeVarargs
    public static <E> Set<E> r(E... elements) {
        return Sets.newHashSet(elements);
    }


    /** Hilt Contexts.getApplication: the Application behind the context, unwrapping context wrappers. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** Dagger's presized list for set contributions. */
    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    /** Dagger's map builder storage: an insertion-ordered map sized for the given number of entries. */
    public static Map createWithCapacity(int capacity) {
        return new LinkedHashMap(capacity < 3 ? capacity + 1 : (int) Math.ceil(capacity / 0.75f));
    }

    /** Adds one single-value contribution provider to a set's list. */
    public static void addProvider(Provider provider, List providers) {
        providers.add(provider);
    }

    /** Adds one collection contribution provider to a set's list. */
    public static void addCollectionProvider(Provider provider, List providers) {
        providers.add(provider);
    }

    /** Guava checkArgument with one long argument. */
    public static void checkArgumentWithLong(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    /** Guava Suppliers.memoize: the first value is kept. */
    public static com.google.common.base.Supplier memoize(com.google.common.base.Supplier supplier) {
        return com.google.common.base.Suppliers.memoize(supplier);
    }

    /** Hilt DefaultViewModelFactories.getActivityFactory: this stand-in keeps the activity's default factory. */
    public static ViewModelFactory createViewModelFactory(android.app.Activity activity, ViewModelFactory delegate) {
        return delegate;
    }

    /** Dagger's MapProviderFactory under the name the activity module calls it by: buildProviderMap. */
    public static Provider mapProvider(SharedHolder entries) {
        return buildProviderMap(entries);
    }

    /** Kotlin's check that a list from Java is not null. */
    public static void verifyList(List items) {
        java.util.Objects.requireNonNull(items);
    }

    public static FrozenList toFrozenList(Collection items) {
        return new FrozenList(items);
    }

    /** True for no value or an empty string (Strings.isNullOrEmpty). */
    public static boolean checkValue(Object value) {
        return value == null || "".equals(value);
    }

    /** Dagger's MapProviderFactory.Builder.build(): the map of providers put into the holder (a SharedHolder). */
    public static ProviderMapBinding buildProviderMap(SharedHolder entries) {
        return new ProviderMapBinding((Map) entries.delegate);
    }

    /** Dagger's MapFactory.Builder.build(): the map of the values of the providers put into the holder (a SharedHolder). */
    public static MapBinding buildMap(SharedHolder entries) {
        return new MapBinding((Map) entries.delegate);
    }

    /** Offset(x, y) packed as Compose packs two floats: x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) {
        return SharedUtils.pack(x, y);
    }

    /** Offset plus Offset, each component as a float. */
    public static long add(long first, long second) {
        return a.X(first, second);
    }

    /** Offset minus Offset, each component as a float. */
    public static long subtract(long first, long second) {
        return SharedUtils.subtract(first, second);
    }

    /** The string template prefix + value + suffix. */
    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The string template prefix + first + middle + second + suffix. */
    public static String concatWithTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
