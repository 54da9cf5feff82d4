/*
 * Holds the viewing-condition values that ColorAppearanceParams reads to turn hue, chroma and
 * lightness into ARGB. The static block builds DEFAULT. It maps the D65 white point through
 * SRGB_TO_XYZ and derives the degree of adaptation and per-channel discount factors. It then
 * derives the luminance-level factor, background terms and the adapted white response. These are
 * passed to the constructor in the order its parameters are declared.
 */
package unnamed;

public final class ViewingConditions {

    public final float adaptingLuminance;
    public final float chromaFactor;
    public final float nonlinearityFactor;
    public final float discountFactor;
    public final float surround;
    public final float[] whitePointRgb;
    public final float achromaticResponse;
    public final float fl;
    public final float zExponent;


    public static final ViewingConditions DEFAULT;

    public ViewingConditions(float adaptingLuminance, float chromaFactor, float nonlinearityFactor, float discountFactor, float[] whitePointRgb, float achromaticResponse, float fl, float zExponent) {
        this.adaptingLuminance = adaptingLuminance;
        this.chromaFactor = chromaFactor;
        this.nonlinearityFactor = nonlinearityFactor;
        this.discountFactor = discountFactor;
        // The surround is fixed at 0.69000006 for every instance. No constructor argument sets it.
        this.surround = 0.69000006f;
        this.whitePointRgb = whitePointRgb;
        this.achromaticResponse = achromaticResponse;
        this.fl = fl;
        this.zExponent = zExponent;
    }

    // Default conditions for a background of lightness 50 under the D65 white point.
    static {
        float[][] adaptationMatrix = ColorConversions2.SRGB_TO_XYZ;
        float[] whitePoint = ColorConversions2.WHITE_POINT_D65;
        // scaledLuminance scales the Y of L* 50 by a constant, and luminance below divides that by
        // 100.
        double scaledLuminance = CommonUtils.yFromLstar(50.0) * 63.66197723675813;

        // white point in the adapted color space
        float[][] matrix = ColorConversions2.SRGB_TO_XYZ;
        float xw = whitePoint[0];
        float[] row0 = matrix[0];
        float row0X = row0[0] * xw;
        float yw = whitePoint[1];
        float row0Y = row0[1] * yw;
        float zw = whitePoint[2];
        float row0Z = row0[2] * zw;
        float[] row1 = matrix[1];
        float row1X = row1[0] * xw;
        float row1Y = row1[1] * yw;
        float row1Z = row1[2] * zw;
        float[] row2 = matrix[2];
        float row2X = xw * row2[0];
        float row2Y = yw * row2[1];
        float row2Z = zw * row2[2];
        float luminance = (float) (scaledLuminance / 100.0);

        // degree of adaptation, clamped to [0, 1]
        float degree = 1.0F - (float) Math.exp((-luminance + -42.0F) / 92.0F) * 0.2777778F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }

        float whiteB = row2X + row2Y + row2Z;
        float whiteG = row1X + row1Y + row1Z;
        float whiteR = row0X + row0Y + row0Z;
        // Each discount blends full adaptation with none. Degree 1 gives 100/white for that
        // channel, and degree 0 gives 1.
        float discountR = 100.0F / whiteR * degree + 1.0F - degree;
        float discountG = 100.0F / whiteG * degree + 1.0F - degree;
        float discountB = 100.0F / whiteB * degree + 1.0F - degree;
        float[] rgbD = new float[]{discountR, discountG, discountB};

        // k = 1/(5*luminance + 1). Example: luminance 0 gives k = 1 and k4F = 0, so fl = 0.
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float cubeRoot = (float) Math.cbrt(luminance * 5.0);
        // n is the background Y relative to the white point's Y of 100. Its square root and fifth
        // root feed zExponent and nbb.
        float n = (float) CommonUtils.yFromLstar(50.0) / whitePoint[1];
        double nValue = n;
        float nRoot = (float) Math.sqrt(nValue);
        float nFifthRoot = (float) Math.pow(nValue, 0.20000000298023224);
        float discountR0 = rgbD[0];
        float fl = k4 * luminance + 0.1F * k4F * k4F * cubeRoot;

        // Each channel's white response is discount * fl * white / 100, raised to 0.42. The lines
        // below then compress it as 400x/(x + 27.13).
        float rA = (float) Math.pow(discountR0 * fl * whiteR / 100.0F, 0.41999998688697815);
        float gA = (float) Math.pow(rgbD[1] * fl * whiteG / 100.0F, 0.41999998688697815);
        float bA = (float) Math.pow(rgbD[2] * fl * whiteB / 100.0F, 0.41999998688697815);

        float[] rgBA = new float[]{rA, gA, bA};

        float rAF = rgBA[0];
        float gAF = rgBA[1];
        float bAdapted = 400.0F * bA / (bA + 27.13F);

        float[] rgB = new float[]{rAF * 400.0F / (rAF + 27.13F), gAF * 400.0F / (gAF + 27.13F), bAdapted};
        float rAdapted = rgB[0];
        // The sum is 2*red + green; blue is added as 0.05*blue in the constructor call, and the
        // total is scaled by nbb.
        float redGreenSum = rAdapted + rAdapted + rgB[1];
        float flRoot = (float) Math.pow(fl, 0.25);
        float nbb = 0.725F / nFifthRoot;
        // The arguments fill the fields in order. n goes to adaptingLuminance, the weighted sum to
        // chromaFactor, nbb to both nonlinearityFactor and discountFactor, and rgbD to
        // whitePointRgb. fl goes to achromaticResponse, fl^0.25 to fl, and 1.48 + sqrt(n) to
        // zExponent.
        DEFAULT = new ViewingConditions(n, (redGreenSum + bAdapted * 0.05F) * nbb, nbb, nbb, rgbD, fl, flRoot, nRoot + 1.48F);
    }
}
