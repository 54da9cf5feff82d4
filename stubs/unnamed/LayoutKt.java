// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy) under the name LayoutKt.measure.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {}

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.column(arrangement, alignment);
    }
}
