// Stand-in for Wear Compose Material3's TimeSource (composable current-time text) under the code's name; also named fbn, whose method is a.
package unnamed;

public interface PatternProvider {
    /** The current time as text; an implementation defines this or a, the other hands on to it. */
    default String getPattern(art composer) {
        return a(composer);
    }

    default String a(art composer) {
        return getPattern(composer);
    }
}
