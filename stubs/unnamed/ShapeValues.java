// Stand-in for Compose foundation's CornerBasedShape as the shape-morph code reads it (ShapeValues): its four corner sizes, as given.
package unnamed;

public class ShapeValues {
    public final FloatSpec first;
    public final FloatSpec second;
    public final FloatSpec third;
    public final FloatSpec fourth;

    public ShapeValues(FloatSpec first, FloatSpec second, FloatSpec third, FloatSpec fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
