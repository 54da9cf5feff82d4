// Stand-in for Kotlin's List.lastIndex under the code's name ListUtils, handing on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static int lastIndex(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
