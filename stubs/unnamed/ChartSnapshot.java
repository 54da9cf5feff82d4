// Stand-in for the chart composable's remembered snapshot under the name ChartSnapshot: passed on to the screen content; no members are called.
package unnamed;

public class ChartSnapshot {
}
