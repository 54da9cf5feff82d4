// Stand-in for Compose UI's android Matrix setFrom(4x4 values) under the name PathUtils: the 2D part of the 4x4 matrix, handed on to android.graphics.Matrix.setValues.
package unnamed;

import android.graphics.Matrix;

public final class PathUtils {
    private PathUtils() {}

    public static void applyValues(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
