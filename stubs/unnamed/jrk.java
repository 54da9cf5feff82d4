// Stand-in for kotlin.text.Regex (obfuscated as jrk), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.Regex;

public final class jrk {
    private final Regex regex;

    public jrk(String pattern) {
        regex = new Regex(pattern);
    }

    /** replace(input, replacement). */
    public String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
