// Stand-in for Compose UI's Alignment under the name bdi.
package unnamed;

public interface bdi extends Alignment {
}
