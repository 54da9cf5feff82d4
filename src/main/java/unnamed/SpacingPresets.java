package unnamed;

/**
 * Bar-chart spacing presets: rows carry their labels with the default (not the compact) spacing.
 */
public final class SpacingPresets {
    private SpacingPresets() {
    }

    public static final BarSpacing withLabels = DefaultBarSpacing.INSTANCE;
}
