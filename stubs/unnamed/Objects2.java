// Stand-in for Kotlin's Intrinsics under an invented name: a subclass of KotlinNullCheck, whose statics it shares.
package unnamed;

public final class Objects2 extends KotlinNullCheck {
    private Objects2() {
    }

    /**
     * Kotlin Regex's findNext: the next match from the given start, or null. The match result is the program's
     * R8-merged SharedState(Matcher, CharSequence).
     */
    @SuppressWarnings("unchecked")
    public static <T> T findFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return (T) new SharedState(matcher, input);
    }
}
