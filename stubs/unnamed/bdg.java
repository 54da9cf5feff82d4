// Stand-in for Compose UI's Alignment under the name bdg.
package unnamed;

public interface bdg extends Alignment {
}
