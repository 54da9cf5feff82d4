// Stand-in for Material's StateListShapeAppearanceModel.Builder (invented name): builds a new state-list shape.
package unnamed;

public class ComposedShapeSpecBuilder {
    public ComposedShapeSpecBuilder(ComposedShapeSpec source) {
    }

    public ShapeSpec build() {
        return new ComposedShapeSpec();
    }
}
