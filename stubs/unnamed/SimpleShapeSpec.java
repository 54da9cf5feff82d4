// Stand-in for Material's ShapeAppearanceModel (invented name): built from its builder, keeps no corners.
package unnamed;

public class SimpleShapeSpec implements ShapeSpec {
    public SimpleShapeSpec(SimpleShapeSpecBuilder builder) {
    }
}
