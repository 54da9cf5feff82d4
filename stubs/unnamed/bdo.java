// Stand-in for Compose UI's Modifier under the name bdo (one type with Modifier; a subtype of ChartTheme, its other name).
package unnamed;

public interface bdo extends ChartTheme {
}
