// Stand-in for Wear Compose scroll indicators under the name ScrollComposables: draw nothing.
package unnamed;

public final class ScrollComposables {
    private ScrollComposables() {
    }

    public static void TextScrollContent(TextItem item, Modifier modifier, ScrollBarState scrollBarState, SyncState state, Composer composer, int changed) {
    }

    public static void GestureScrollContent(eux listState, Modifier modifier, ScrollBarState scrollBarState, SyncState state, Composer composer, int changed) {
    }
}
