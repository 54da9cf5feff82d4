/*
 * Converts CIE L* lightness to opaque ARGB ints by way of XYZ scaled by the reference white, and
 * packs channel values into ARGB ints or colour longs; the float and double converters use the
 * same thresholds.
 */
package unnamed;

public final class ColorConversions {
    public static final float[][] RGB_TO_XYZ_MATRIX_F = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] XYZ_TO_RGB_MATRIX_F = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};
    /**
     * Reference white that scales the normalised x, y and z in both L* converters; y is scaled by
     * 100.
     */
    public static final float[] WHITE_POINT_F = {95.047f, 100.0f, 108.883f};
    public static final double[][] RGB_TO_XYZ_MATRIX = {
            new double[]{0.41233895d, 0.35762064d, 0.18051042d},
            new double[]{0.2126d, 0.7152d, 0.0722d},
            new double[]{0.01932141d, 0.11916382d, 0.95034478d}};

    // Converts an L* value to an ARGB color through XYZ; values below 1 give black, above 99 give white.
    public static final int lStarToArgb(float lStar) {
        if (lStar < 1.0f) {
            return -16777216;
        }
        if (lStar > 99.0f) {
            return -1;
        }
        // For L* 50: fy = 66/116 ≈ 0.569 and cube ≈ 0.184, which gives x ≈ 17.51, y ≈ 18.42 and z
        // ≈ 20.05 before xyzToArgb.
        float fy = (16.0f + lStar) / 116.0f;
        float cube = fy * fy * fy;
        float yNormalized = lStar > 8.0f ? cube : lStar / 903.2963f;
        // Both tests switch at L* 8, because fy = 24/116 there cubes to about 0.008856; below that
        // point the linear branch reduces to lStar / 903.2963 for all three values.
        boolean cubeExceedsEpsilon = cube > 0.008856452f;
        float xNormalized = cubeExceedsEpsilon ? cube : (fy * 116.0f + -16.0f) / 903.2963f;
        float zNormalized = cubeExceedsEpsilon ? cube : (fy * 116.0f + -16.0f) / 903.2963f;
        float[] whitePoint = WHITE_POINT_F;
        return ColorConversions2.xyzToArgb(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    /**
     * The rows give red, green and blue, in that order, in access$labToXYZ.
     */
    private static final double[][] XYZ_TO_LINEAR_MATRIX = new double[][]{new double[]{3.2413774792388685d, -1.5376652402851851d, -0.49885366846268053d}, new double[]{-0.9691452513005321d, 1.8758853451067872d, 0.04156585616912061d}, new double[]{0.05562093689691305d, -0.20395524564742123d, 1.0571799111220335d}};

    // Converts an L* value to an opaque ARGB color: L* to XYZ, then XYZ through the matrix to the three channels.
    public static final int access$labToXYZ(double lStar) {
        // Unlike lStarToArgb there is no clamp at 1 or 99, so every input runs the formula.
        double fy = (lStar + 16.0) / 116.0;
        double cube = fy * fy * fy;
        double yNormalized = lStar > 8.0 ? cube : lStar / 903.2962962962963;
        boolean cubeExceedsEpsilon = cube > 0.008856451679035631;
        double xNormalized = cubeExceedsEpsilon ? cube : lStar / 903.2962962962963;
        double zNormalized = cubeExceedsEpsilon ? cube : lStar / 903.2962962962963;
        float[] whitePoint = WHITE_POINT_F;
        double x = xNormalized * whitePoint[0];
        double y = yNormalized * whitePoint[1];
        double z = zNormalized * whitePoint[2];
        double[][] matrix = XYZ_TO_LINEAR_MATRIX;
        double[] redRow = matrix[0];
        double[] greenRow = matrix[1];
        double[] blueRow = matrix[2];
        // Red lands in bits 16 to 23, green in bits 8 to 15 and blue in bits 0 to 7, each produced
        // by a.af; 0xff000000 fixes alpha at 255.
        int redGreen = a.af(redRow[0] * x + redRow[1] * y + redRow[2] * z) << 16 | 0xff000000
                | a.af(greenRow[0] * x + greenRow[1] * y + greenRow[2] * z) << 8;
        return a.af(blueRow[0] * x + blueRow[1] * y + blueRow[2] * z) | redGreen;
    }

    // An ARGB value as a packed colour (Compose Color(Long)): the ARGB bits in the high 32 bits.
    public static final long fromArgb(long argb) {
        // argb 0xFF112233 becomes 0xFF11223300000000; the low 32 bits of the result are always
        // zero.
        return (argb & 0xffffffffL) << 32;
    }

    public static final int signum(double x) {
        // -0.0 gives 0, while NaN fails x < 0.0 but passes x != 0.0 and so gives 1.
        return x < 0.0 ? -1 : x != 0.0 ? 1 : 0;
    }

    // Packs three channel values into an opaque ARGB int.
    public static final int argbFromComponents(double red, double green, double blue) {
        return a.af(red) << 16 | 0xff000000 | a.af(green) << 8 | a.af(blue);
    }

}
