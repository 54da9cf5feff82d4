// Stand-in for Compose foundation's Box measure policy under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment);
    }
}
