// Stand-in for AndroidX navigation's NavDestination (invented name): type only.
package unnamed;

public class NavDestination {
}
