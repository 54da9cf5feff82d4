// Stand-in for a collection non-empty test (invented name), handing on to java.util.
package unnamed;

import java.util.Collection;

public final class ListUtil {
    private ListUtil() {
    }

    public static boolean hasElements(Collection<?> collection) {
        return !collection.isEmpty();
    }
}
