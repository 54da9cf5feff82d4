// Stand-in for a Wear Compose Material3 composable under the name BackStackScreens.draw (restarted by TextBlockLambda): it draws only, so nothing shows.
package unnamed;

public final class BackStackScreens {
    private BackStackScreens() {}

    public static void draw(BackStackEntry colors, TextShapes shapes, ChartTheme modifier, long seed, ProgressState style, Composer composer, int changed) {
    }
}
