// Stand-in for Compose UI input and state helpers (velocity tracker, rect conversion, haptics, snapshot state), which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call. Also Compose UI's AndroidPath (a platform Path and its Matrix) as MorphShape builds it.
package unnamed;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.view.*;
import java.util.*;
import java.util.concurrent.*;

public class DrawCanvas {
    public Path path;
    /** Compose Path as CircleDrawer fills it: a RectF made on first use, reused for the oval. */
    public RectF rect;
    public Matrix matrix;

    public DrawCanvas() {
    }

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
