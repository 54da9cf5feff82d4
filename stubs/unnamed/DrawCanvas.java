// Stand-in for Compose UI graphics' Path (AndroidPath: a platform Path, with the RectF CircleDrawer and the Matrix MorphShape make on first use) under the name DrawCanvas.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class DrawCanvas {
    public Path path;
    /** Compose Path as CircleDrawer fills it: a RectF made on first use, reused for the oval. */
    public RectF rect;
    public Matrix matrix;

    /** Path(): a new empty android.graphics.Path (the argument only selects this constructor). */
    public DrawCanvas(byte[] marker) {
        this.path = new Path();
    }

    /** Compose UI's AndroidPath around a platform path (MorphShape); the matrix is made on first use. */
    public DrawCanvas(Path path) {
        this.path = path;
    }

    /** addPath(other). */
    public void addPath(DrawCanvas other) {
        if (path == null) path = new Path();
        if (other != null && other.path != null) path.addPath(other.path);
    }
}
