// Stand-in for Kotlin's EmptyList under an obfuscated name: a subclass of EmptyLists that also holds the empty list as a_2.
package unnamed;

import java.util.List;

public final class jlq extends EmptyLists {
    public static final List a_2 = EMPTY;

    private jlq() {
    }
}
