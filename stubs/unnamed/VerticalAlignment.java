// Stand-in for Compose UI's Alignment under the name VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends Alignment {
}
