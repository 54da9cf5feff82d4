// Stand-in for Compose UI's Density.roundToPx(Dp) under the name AlignmentHelper: dp times the scope's density, rounded.
package unnamed;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static int roundToPx(Density scope, float dp) {
        return Math.round(dp * scope.getDensity());
    }
}
