// Stand-in for Compose UI graphics' DrawContext under the name CanvasSave, a subtype of CanvasContext (the same type, as the draw scope hands it out).
package unnamed;

public class CanvasSave extends CanvasContext {
}
