// Stand-in for a Wear Material screen scaffold composable under the name Scaffold.screenWithContent: no UI is drawn; it runs its content with the given padding.
package unnamed;

public final class Scaffold {
    private Scaffold() {}

    public static void screenWithContent(ColorPalette state, Function3 edgeContent, ChartTheme modifier, Shape contentPadding,
            ComposableLambda slot, float spacing, Object unused, Function4 content, Composer composer, int changed) {
        content.invoke(LayoutScope.INSTANCE, contentPadding, composer, Integer.valueOf(6));
    }
}
