// Stand-in for the chart composable's defaults under the name ChartDefaults: plain sizes and an empty spec.
package unnamed;

public final class ChartDefaults {
    public static final ChartSpec defaultSpec = new ChartSpec();
    public static final float baseSize = 0.0F;
    public static final float spacing = 0.0F;

    private ChartDefaults() {
    }

    public static float size(Composer composer) {
        return 0.0F;
    }
}
