// Stand-in for material-color-utilities' XYZ to ARGB conversion (invented name XyzColors; obfuscated as cjd).
package unnamed;

public final class XyzColors {
    private XyzColors() {}

    private static final double[][] XYZ_TO_LINEAR_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    /** CIE XYZ (Y on the 0..100 scale, D65) to an opaque ARGB colour. */
    public static int argbFromXyz(float x, float y, float z) {
        double[][] m = XYZ_TO_LINEAR_SRGB;
        int red = CommonUtils.delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int green = CommonUtils.delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int blue = CommonUtils.delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xff000000 | red << 16 | green << 8 | blue;
    }
}
