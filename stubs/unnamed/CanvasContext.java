// Stand-in for Compose UI graphics' DrawContext (size, canvas, transform) under the name CanvasContext: keeps the size it is given; saves, restores and clips draw nothing.
package unnamed;

public class CanvasContext {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Transform transform = new Transform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** Compose's Canvas: save and restore draw nothing. */
    public static final class Canvas {
        public void save() {
        }

        public void restore() {
        }
    }

    /** Compose's DrawTransform: clipping draws nothing. */
    public static final class Transform {
        public void clipPath(DrawCanvas path, int clipOp) {
        }
    }
}
