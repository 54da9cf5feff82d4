// Stand-in for a Wear Material list entry composable under the name EntryViews.renderEntry: no UI is drawn, the call is accepted.
package unnamed;

public final class EntryViews {
    private EntryViews() {}

    public static void renderEntry(Modifier modifier, String title, Integer iconId, ColorSpec titleColor, String subtitle,
            ColorSpec subtitleColor, String detail, boolean enabled, ComposeNodeKey state, ComposeScope composer,
            int changed, int defaults) {
    }
}
