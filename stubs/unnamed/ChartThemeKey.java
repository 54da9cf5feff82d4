// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ChartThemeKey.
package unnamed;

public interface ChartThemeKey extends Modifier {
}
