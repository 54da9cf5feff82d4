// Stand-in for an R8-merged bag of helpers (obfuscated name); df is Kotlin's Result.throwOnFailure and aX its enumEntries, handing on to kotlin-stdlib.
package unnamed;

import kotlin.ResultKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
}
