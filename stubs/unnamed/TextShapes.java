// Stand-in for a Wear Compose Material3 parameter type of the composable BackStackScreens.draw (invented name TextShapes); only passed on.
package unnamed;

public interface TextShapes {
}
