package unnamed;

/**
 * A path of a bar chart (its outline); the drawer clips connectors to the union of these.
 */
public final class ChartPath {
    public final DrawCanvas path;

    public ChartPath(DrawCanvas path) {
        this.path = path;
    }
}
