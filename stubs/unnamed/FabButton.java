// Stand-in for a Wear Material button composable under the name FabButton.render: no UI is drawn; it runs its content.
package unnamed;

public final class FabButton {
    private FabButton() {}

    public static void render(Function0 onClick, Modifier modifier, Object colors, Function3 content, Composer composer, int changed) {
        content.invoke(null, composer, Integer.valueOf(0));
    }
}
