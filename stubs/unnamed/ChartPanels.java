// Stand-in for Wear Compose Material3's Text composable for an AnnotatedString under the name ChartPanels.draw: adds a TextView with the text.
package unnamed;

import java.util.Map;

public final class ChartPanels {
    private ChartPanels() {}

    public static void draw(TextLayout text, ChartTheme modifier, long color, long fontSize, long letterSpacing, TextStyleSpec style,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout,
            cad textStyle, Composer composer, int changed, int defaults) {
        Ui.text(composer, text.toString());
    }
}
