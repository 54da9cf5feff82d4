// Stand-in for Compose UI text's AnnotatedString.Builder (obfuscated as bzc): text (a), style ranges (b) and the open-range stack (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bzc {
    public final StringBuilder a = new StringBuilder();
    /** style ranges, each a bzb. */
    public final List<Object> b = new ArrayList<>();
    /** ranges still open. */
    public final List<Object> c = new ArrayList<>();

    public bzc() {
    }

    /** pushStyle: opens a range with the style at the current end; gives its index. */
    public int a(Object style) {
        bzb range = new bzb(style, a.length());
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    /** toAnnotatedString. */
    public bze b() {
        List<Object> styles = new ArrayList<>();
        for (Object r : b) styles.add(((bzb) r).item);
        return new bze(a.toString(), styles);
    }

    /** append(AnnotatedString): its text and its styles. */
    public void c(bze text) {
        int start = a.length();
        a.append(text.text);
        for (Object style : text.c) {
            bzb range = new bzb(style, start);
            range.end = a.length();
            b.add(range);
        }
    }

    /** append(String). */
    public void d(String text) {
        a.append(text);
    }

    /** pop(index): closes the range at that index and every range opened after it. */
    public void e(int index) {
        Object range = b.get(index);
        while (!c.isEmpty()) {
            bzb last = (bzb) c.remove(c.size() - 1);
            last.end = a.length();
            if (last == range) break;
        }
    }
}
