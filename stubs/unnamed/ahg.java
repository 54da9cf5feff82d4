// Stand-in for Compose foundation's row measure policy (rowMeasurePolicy) under the name ahg.a.
package unnamed;

public final class ahg {
    private ahg() {}

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.row(arrangement, alignment);
    }
}
