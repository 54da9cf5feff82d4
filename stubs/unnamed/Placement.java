// Stand-in for Compose UI's Alignment under the name Placement (a Box's content alignment).
package unnamed;

public interface Placement extends Alignment {
}
