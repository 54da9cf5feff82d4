// Stand-in for a Wear Compose clickable container under the name ClickableComposables: runs its content.
package unnamed;

public final class ClickableComposables {
    private ClickableComposables() {
    }

    public static void ClickableBox(Function0 onClick, Modifier modifier, SyncState state, Function3 content, Composer composer, int changed) {
        content.invoke(null, composer, 0);
    }
}
