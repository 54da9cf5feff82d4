// Stand-in for Kotlin's ListBuilder (buildList { }) under the code's name, handing on to java.util.ArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListBuilder<E> extends ArrayList<E> {
    /** The argument is the compiler's default-constructor marker and is not used. */
    public ListBuilder(Object marker) {
    }

    /** The built list, read-only. */
    public List<E> build() {
        return CollectionsKt.toList(this);
    }
}
