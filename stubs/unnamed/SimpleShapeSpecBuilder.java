// Stand-in for Material's ShapeAppearanceModel.Builder (invented name): a builder over an existing shape.
package unnamed;

public class SimpleShapeSpecBuilder {
    public SimpleShapeSpecBuilder(SimpleShapeSpec source) {
    }
}
