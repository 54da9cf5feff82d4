// Stand-in for Compose UI's Alignment under the name HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
