// Stand-in for Material's shape appearance (invented name): type only.
package unnamed;

public interface ShapeSpec {
}
