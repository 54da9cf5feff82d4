// Stand-in for the chart composable's data holder under the name ChartData: passed on to the chart; no members are called.
package unnamed;

public class ChartData {
}
