// Stand-in for a Wear Compose back-stack (swipe-to-dismiss) helper under the name BackStackScreens: progressEasing, the easing of the dismiss progress (linear here: no curve is modelled); draw, a Material3 composable restarted by TextBlockLambda that only draws, so nothing shows.
package unnamed;

public final class BackStackScreens {
    private BackStackScreens() {
    }

    public static final ti progressEasing = fraction -> fraction;

    public static void draw(BackStackEntry colors, TextShapes shapes, ChartTheme modifier, long seed, ProgressState style, Composer composer, int changed) {
    }
}
