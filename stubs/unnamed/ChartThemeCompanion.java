// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ChartThemeCompanion.
package unnamed;

public interface ChartThemeCompanion extends Modifier {
}
