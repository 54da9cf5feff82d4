// Stand-in for Wear Compose foundation's lazy-column measure configuration (named MeasureConfig by the code): the paddings before the first and after the last item, as given.
package unnamed;

public class MeasureConfig {
    public final int beforePadding;
    public final int afterPadding;

    public MeasureConfig(int beforePadding, int afterPadding) {
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
    }
}
