// Stand-in for Wear Compose Material3's Text composable (obfuscated as fbl): adds a TextView with the text.
package unnamed;

public final class fbl {
    private fbl() {}

    /** Text(text: String, modifier, color, fontSize, fontStyle, textAlign, letterSpacing, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, long fontStyle, Object textAlign, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }

    /** Text(text: AnnotatedString, ... inlineContent, style). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long fontStyle, Object textAlign, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
