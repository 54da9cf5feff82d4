// Stand-in for Compose UI text's AnnotatedString (obfuscated as bze): its text and its span styles (c).
package unnamed;

import java.util.Collections;
import java.util.List;

public class bze implements TextLayout {
    final String text;
    /** span styles. */
    public final List<Object> c;

    public bze(String text, List<Object> spans) {
        this.text = text;
        this.c = spans == null ? Collections.emptyList() : spans;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
