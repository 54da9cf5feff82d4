// Stand-in for Compose UI's Alignment.Vertical under the name ChartStyle (a row's vertical alignment): a plain value.
package unnamed;

public interface ChartStyle {
}
