// Stand-in for Wear Compose Material3's Text composable under the name TextComponents.text: adds a TextView with the text.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, long fontStyle, Object textAlign, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
