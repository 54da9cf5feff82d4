// Stand-in for an R8-merged bag of helpers (obfuscated name); df is Kotlin's Result.throwOnFailure, handing on to kotlin-stdlib.
package unnamed;

import kotlin.ResultKt;

public final class ipy {
    private ipy() {
    }

    /** Result.throwOnFailure. */
    public static void df(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
