// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy) under the name ColumnLayout.columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.column(arrangement, alignment);
    }
}
