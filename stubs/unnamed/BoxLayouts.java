// Stand-in for Compose foundation's Box measure policy under the name BoxLayouts (the same as BoxDefaults).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy measurePolicy(Placement alignment, boolean propagateMinConstraints) {
        return BoxDefaults.measurePolicy(alignment, propagateMinConstraints);
    }
}
