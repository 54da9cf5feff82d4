// Stand-in for Compose UI's Shape as the shape-morph code names it (ShapeAnimation): a Shape that gives its outline for a size, layout direction and density (the outline is the code's Shape).
package unnamed;

public interface ShapeAnimation extends Shape {
    Shape createOutline(long size, LayoutDirection layoutDirection, Density density);
}
