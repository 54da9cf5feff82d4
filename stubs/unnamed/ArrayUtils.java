// Stand-in for Kotlin's Collection.toTypedArray as the compiler emits it (ArrayUtils.toArray), over the items of an ItemList.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {}

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(ItemList list, T[] array) {
        return (T[]) list.items.toArray(array);
    }
}
