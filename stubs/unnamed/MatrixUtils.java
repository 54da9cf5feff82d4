// Stand-in for Compose UI's graphics Matrix (a 4x4 float array, column-major) under the name MatrixUtils: an identity matrix and setting its translation.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {}

    public static float[] createValues() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }

    /** Sets the x and y translation (the last column). */
    public static void setTranslation(float[] values, float x, float y) {
        values[12] = x;
        values[13] = y;
    }
}
