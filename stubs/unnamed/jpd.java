// Stand-in for Kotlin's Intrinsics and kotlin.text.StringsKt under an obfuscated name (R8-merged): a subclass of KotlinNullCheck whose one-letter statics hand on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class jpd extends KotlinNullCheck {
    private jpd() {
    }

    /** Intrinsics.areEqual. */
    public static boolean e(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void c(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /** CharSequence.isBlank. */
    public static boolean u(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.contains(other), case-sensitive. */
    public static boolean A(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** String.replace(old, new), case-sensitive. */
    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.trim. */
    public static CharSequence o(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.split(delimiters), case-sensitive, no limit. */
    public static List<String> J(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** CharSequence.indexOf(string, startIndex, ignoreCase); mask is the compiler's default-argument mask. */
    public static int D(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** String.regionMatches. */
    public static boolean j(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches. */
    public static boolean v(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
