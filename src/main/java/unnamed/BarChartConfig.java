/*
 * Holds no state: EMPTY is a shared instance built through the int constructor, which ignores its
 * argument.
 */
package unnamed;

public final class BarChartConfig {
    public static final BarChartConfig EMPTY = new BarChartConfig(0);

    private BarChartConfig() {
    }

    public BarChartConfig(int marker) {
    }
}
