// Stand-in for Compose UI graphics' Path.addRoundRect under the name DrawCanvasOps, handing on to android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class DrawCanvasOps {
    private DrawCanvasOps() {}

    public static void addRoundRect(DrawCanvas path, RoundRect rect) {
        if (path.path == null) path.path = new Path();
        float rx = Float.intBitsToFloat((int) (rect.cornerRadius >> 32));
        float ry = Float.intBitsToFloat((int) rect.cornerRadius);
        path.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), rx, ry, Path.Direction.CCW);
    }
}
