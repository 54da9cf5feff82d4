// Stand-in for Compose foundation's Box measure policy under the name BoxDefaults.
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {}

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment);
    }
}
