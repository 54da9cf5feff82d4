// Stand-in for a Wear Material screen scaffold composable under the name Scaffold.screenWithContent (and screen, its form without edge content): no UI is drawn; it runs its content with the given padding.
package unnamed;

public final class Scaffold {
    private Scaffold() {}

    public static void screenWithContent(ColorPalette state, Function3 edgeContent, ChartTheme modifier, Shape contentPadding,
            ComposableLambda slot, float spacing, Object unused, Function4 content, Composer composer, int changed) {
        content.invoke(LayoutScope.INSTANCE, contentPadding, composer, Integer.valueOf(6));
    }

    /** The form without edge content and spacing (ButtonRowLambda): hands on to screenWithContent. */
    public static void screen(ColorPalette state, ChartTheme modifier, Shape contentPadding, ComposableLambda slot, Object unused,
            Function4 content, Composer composer, int changed) {
        screenWithContent(state, null, modifier, contentPadding, slot, 0f, unused, content, composer, changed);
    }
}
