// Stand-in for an R8-merged bag of helpers (obfuscated name): Guava Preconditions and Kotlin standard-library helpers (Result.throwOnFailure, enumEntries, collection functions), handing on to Guava and kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.common.base.Preconditions;

public final class ipy {
    private ipy() {
    }

    /** Result.throwOnFailure. */
    public static void df(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** enumEntries(values()): the enum's entries list. */
    public static <E extends Enum<E>> EnumEntries<E> aX(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** List.lastIndex. */
    public static int bD(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The index overflow check of forEachIndexed and friends. */
    public static void bJ() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Iterable.collectionSizeOrDefault. */
    public static int bK(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** List.first(). */
    public static <T> T bV(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** List.last(). */
    public static <T> T bY(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Collection + Iterable. */
    public static <T> List<T> cb(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** Collection + element. */
    public static <T> List<T> cc(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** Iterable.sortedWith. */
    public static <T> List<T> cf(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Collection.toList(). */
    public static <T> List<T> ch(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** Array.toList(). */
    public static <T> List<T> cK(T[] array) {
        return ArraysKt.toList(array);
    }

    /** listOf(array): the array as a list. */
    public static <T> List<T> cL(T[] array) {
        return ArraysKt.asList(array);
    }

    public static void aB(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void ax(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void aE(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** checkArgument without a message. */
    public static void aw(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** checkState without a message. */
    public static void aF(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** checkState with a message. */
    public static void aG(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** Hilt's Contexts.getApplication. */
    public static android.app.Application du(android.content.Context context) {
        return Assertions.getApplication(context);
    }

    /** Hilt's EntryPoints.get(context, entryPoint): the application's component as the entry-point type. */
    public static Object dv(android.content.Context context, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) du(context)).generatedComponent());
    }
}
