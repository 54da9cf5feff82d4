// Stand-in for a Wear Compose list-item composable under the name ItemComposables: shows nothing of its own.
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ItemRow(Object item, Object label, ItemStyle style, Function1 onClick, Composer composer, int changed) {
    }
}
