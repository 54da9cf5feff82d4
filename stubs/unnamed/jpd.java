// Stand-in for Kotlin's Intrinsics (obfuscated name), handing on to kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jpd {
    /** Throws UninitializedPropertyAccessException for the named lateinit property. */
    public static void c(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
