// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy) under the name RowLayouts.rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {}

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
}
