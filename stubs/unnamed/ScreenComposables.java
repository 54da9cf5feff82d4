// Stand-in for Wear Material3's MaterialTheme under the name ScreenComposables: provides the theme holder, then runs its content.
package unnamed;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ThemedScreen(ScreenModel model, DefaultFactory factory, ThemeHolder theme, Function2 content, Composer composer, int changed) {
        if (composer instanceof ComposerImpl) {
            AmbientCompositions.ProvideValue(ThemeKeys.instance.provides(theme), content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
