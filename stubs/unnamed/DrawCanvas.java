// Stand-in for Compose UI input and state helpers (velocity tracker, rect conversion, haptics, snapshot state), which R8 merged into the program's SharedHolder/SharedState, under an invented name; a plain stand-in with the members those call.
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

    public DrawCanvas() {
    }

    /** Path(): an empty android Path (the argument is the compiler's default-argument marker). */
    public DrawCanvas(byte[] unused) {
        this.path = new Path();
    }

    /** addPath(other). */
    public void addPath(DrawCanvas other) {
        if (path == null) path = new Path();
        if (other != null && other.path != null) path.addPath(other.path);
    }
}
