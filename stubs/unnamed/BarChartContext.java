// Stand-in for Compose UI's Painter under the name BarChartContext.
package unnamed;

public interface BarChartContext extends Painter {
}
