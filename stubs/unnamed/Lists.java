// Stand-in for a collection non-empty test (invented name; same as ListUtil), handing on to ListUtil.
package unnamed;

import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    public static boolean a(Collection<?> collection) {
        return ListUtil.hasElements(collection);
    }
}
