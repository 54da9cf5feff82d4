// Stand-in for a Navigation route name (invented name): holds the route string.
package unnamed;

public final class RouteName {
    public final String name;

    public RouteName(String name) {
        this.name = name;
    }
}
