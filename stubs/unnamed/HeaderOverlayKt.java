// Stand-in for Wear Compose Material3's Text composable under the name HeaderOverlayKt.showText: adds a TextView with the text.
package unnamed;

public final class HeaderOverlayKt {
    private HeaderOverlayKt() {}

    public static void showText(String text, Modifier modifier, Object color, long fontSize, long fontStyle, Object textAlign, long letterSpacing,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
