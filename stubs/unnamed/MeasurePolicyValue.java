// Stand-in for Compose foundation's Box/Row/Column measure policies: a plain value keeping its arrangement and alignment.
package unnamed;

/**
 * Unlike Compose's Box, Row and Column policies, which measure and place children, this stub has
 * no measure step.
 */
public final class MeasurePolicyValue implements bpa, LayoutPolicy {
    final String kind;
    final Object arrangement;
    final Object alignment;

    MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    static MeasurePolicyValue box(Object alignment) { return new MeasurePolicyValue("box", null, alignment); }
    static MeasurePolicyValue row(Object arrangement, Object alignment) { return new MeasurePolicyValue("row", arrangement, alignment); }
    static MeasurePolicyValue column(Object arrangement, Object alignment) { return new MeasurePolicyValue("column", arrangement, alignment); }
}
