// Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayout (called as measure and as rowMeasurePolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
}
