// Stand-in for Wear Compose Material3's IconButtonShapes under its obfuscated name ezh: the shape and the pressed shape, kept as given.
package unnamed;

public class ezh {
    public final alx shape;
    public final alx pressedShape;

    public ezh(alx shape, alx pressedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
    }
}
