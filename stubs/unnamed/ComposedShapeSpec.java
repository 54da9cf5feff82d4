// Stand-in for Material's StateListShapeAppearanceModel (invented name): keeps no per-state shapes.
package unnamed;

public class ComposedShapeSpec implements ShapeSpec {
}
