// Stand-in for Compose foundation's column measure policy (columnMeasurePolicy) under the name afn.a.
package unnamed;

public final class afn {
    private afn() {}

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.column(arrangement, alignment);
    }
}
