// Stand-in for Kotlin's Result accessors under an invented name (Result.exceptionOrNull on a boxed result), handing on to kotlin.Result.
package unnamed;

import kotlin.Result;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** The exception of a failed result, or null for a successful one (whose value is the result itself). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
