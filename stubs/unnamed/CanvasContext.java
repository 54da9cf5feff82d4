// Stand-in for Compose UI graphics' DrawContext (the canvas behind a DrawScope, its size and its transform) under the name CanvasContext: clips and saves go to an android Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasContext {
    private final Canvas canvas;
    private long size;
    public final Transform transform = new Transform();

    public CanvasContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** DrawTransform: clipPath(path, clipOp) clips the canvas to the path (clipOp 0 = difference, 1 = intersect). */
    public final class Transform {
        public void clipPath(DrawCanvas path, int clipOp) {
            if (path.path == null) return;
            if (clipOp == 0) {
                canvas.clipOutPath(path.path);
            } else {
                canvas.clipPath(path.path);
            }
        }
    }
}
