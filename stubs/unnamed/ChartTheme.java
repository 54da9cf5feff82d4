// Stand-in for Compose UI's Modifier under the name ChartTheme (one type with Modifier).
package unnamed;

public interface ChartTheme extends Modifier {
}
