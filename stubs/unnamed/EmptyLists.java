// Stand-in for Kotlin's EmptyList under an invented name: holds kotlin's emptyList() as EMPTY.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    protected EmptyLists() {
    }
}
