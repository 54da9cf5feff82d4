/*
 * Shared color constants and conversions from CIE L* or XYZ to packed ARGB. XYZ values are turned
 * into linear channels by the rows of XYZ_TO_LINEAR, each channel goes through
 * CommonUtils.delinearized, and argbFromComponents packs the result with full alpha. The float
 * matrices and WHITE_POINT_D65 are also read by ColorAppearanceParams and ViewingConditions.
 */
package unnamed;

public final class ColorConversions2 {
    public static final float[][] SRGB_TO_XYZ = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] XYZ_TO_SRGB = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    public static final double[][] RGB_TO_XYZ_D65 = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
    private static final double[][] XYZ_TO_LINEAR = {{3.2413774792388685, -1.5376652402851851, -0.49885366846268053}, {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061}, {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /**
     * Returns -1, 0 or 1. NaN returns 1, because it is not less than zero and compares unequal to
     * zero.
     */
    public static final int signOf(double value) {
        if (value < 0.0d) {
            return -1;
        }
        if (value != 0.0d) {
            return 1;
        }
        return 0;
    }

    /**
     * Builds Y from L* in doubles and sets X and Z to the same relative value, so the result is a
     * neutral gray scaled by the D65 white point. Example: l = 50 gives fy = 66/116 ≈ 0.569 and
     * cube ≈ 0.184; since l > 8, y ≈ 18.4.
     */
    public static final int lstarToArgbDouble(double l) {
        double yn;
        double fx;
        double fzNorm;
        double fy = (l + 16.0d) / 116.0d;
        double cube = fy * fy * fy;
        double fyNorm = l > 8.0d?cube:l / 903.2962962962963d;
        boolean fxCube = cube > 0.008856451679035631d;
        if(fxCube) {
            fx = cube;
        } else {
            fx = l / 903.2962962962963d;
        }

        if(fxCube) {
            fzNorm = cube;
        } else {
            fzNorm = l / 903.2962962962963d;
        }

        double x = fx * WHITE_POINT_D65[0];
        double y = fyNorm * WHITE_POINT_D65[1];
        double z = fzNorm * WHITE_POINT_D65[2];
        double[] row = XYZ_TO_LINEAR[0];
        yn = row[0] * x + row[1] * y + row[2] * z;
        row = XYZ_TO_LINEAR[1];
        double g = row[0] * x + row[1] * y + row[2] * z;
        row = XYZ_TO_LINEAR[2];
        return argbFromComponents(CommonUtils.delinearized(yn), CommonUtils.delinearized(g), CommonUtils.delinearized(row[0] * x + row[1] * y + row[2] * z));
    }

    /**
     * Inputs below 1 return 0xFF000000, opaque black. Inputs above 99 return -1, all bits set,
     * which is opaque white. Only the range between them is converted.
     */
    public static final int lstarToArgb(float l) {
        if(l < 1.0f) {
            return -16777216;
        }

        if(l > 99.0f) {
            return -1;
        }

        float fy = (16.0f + l) / 116.0f;
        float cube = fy * fy * fy;
        float fy2 = l > 8.0f?cube:l / 903.2963f;
        boolean cubeAboveEpsilon = cube > 0.008856452f;
        // Below the threshold, fy*116 - 16 gives back l, so fx and fz equal l/903.2963, as in the
        // double version.
        float fx = cubeAboveEpsilon?cube:(fy * 116.0f + -16.0f) / 903.2963f;
        float fz = !cubeAboveEpsilon?(fy * 116.0f + -16.0f) / 903.2963f:cube;
        return ColorConversions2.xyzToArgb(fx * WHITE_POINT_D65[0], fy2 * WHITE_POINT_D65[1], fz * WHITE_POINT_D65[2]);
    }

    /**
     * Each of the three matrix rows, dotted with (x, y, z), gives one linear channel, in red,
     * green, blue order.
     */
    public static final int xyzToArgb(double x, double y, double z) {
        double[][] m = XYZ_TO_LINEAR;
        return argbFromComponents(CommonUtils.delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z), CommonUtils.delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z), CommonUtils.delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z));
    }

    // Packs opaque alpha with 8-bit red, green and blue channels.
    private static final int argbFromComponents(int red, int green, int blue) {
        return red << 16 | 0xff000000 | green << 8 | blue;
    }
}
