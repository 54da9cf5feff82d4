// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the schema matched, and if not, what was expected and found. The name also stands for a chart segment (range along the width, highlighted), read by ChartBarsLayout.
package unnamed;

public class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    /** A chart segment: its range as fractions of the chart width, and whether it is highlighted. */
    public final Range range;
    public final boolean highlighted;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.range = null;
        this.highlighted = false;
    }

    public ValidationResult(Range range, boolean highlighted) {
        this.isValid = true;
        this.expectedFoundMsg = null;
        this.range = range;
        this.highlighted = highlighted;
    }
}
