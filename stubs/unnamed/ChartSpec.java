// Stand-in for the chart composable's drawing spec under the name ChartSpec: passed on to the canvas; no members are called.
package unnamed;

public class ChartSpec {
}
