/*
 * Holds a color as hue, chroma and lightness and turns it back into a packed ARGB int under a
 * ViewingConditions. Both conversions run the same pipeline. First chroma becomes a scaled alpha,
 * and lightness becomes an achromatic term p2. The hue angle then splits alpha into red-green and
 * yellow-blue parts. Three channels are mixed from these and uncompressed. Finally the channels
 * are multiplied by ColorConversions2.XYZ_TO_SRGB and passed to xyzToArgb. The conversions read
 * the matching values from the conditions, not the surroundFactor, discountFactor or
 * adaptingLuminance fields here.
 */
package unnamed;

public final class ColorAppearanceParams {

    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float surroundFactor;
    public final float discountFactor;
    public final float adaptingLuminance;


    public ColorAppearanceParams(float hue, float chroma, float lightness, float surroundFactor, float discountFactor, float adaptingLuminance) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.surroundFactor = surroundFactor;
        this.discountFactor = discountFactor;
        this.adaptingLuminance = adaptingLuminance;
    }

    // Converts hue, chroma and lightness back to an ARGB color under the given viewing conditions.
    public final int toArgbWithViewing(ViewingConditions viewingConditions) {
        // alpha = chroma / sqrt(lightness/100). A zero chroma or zero lightness gives alpha 0
        // instead of dividing by sqrt(0). Example: chroma 40 and lightness 25 give 40 / 0.5 = 80.
        float chroma = this.chroma;
        float alpha;
        float lightness;
        if (chroma != 0.0F && (lightness = this.lightness) != 0.0F) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0F);
        } else {
            alpha = 0.0F;
        }
        // chromaDivisor depends only on the conditions' adaptingLuminance. scaledAlpha = alpha /
        // chromaDivisor then drives gamma.
        float chromaDivisor = (float) Math.pow(1.64F
                - (float) Math.pow((float) Math.pow(0.28999999165534973, viewingConditions.adaptingLuminance), 0.7300000190734863),
                1.1111111640930176);
        // Hue is taken in degrees. The eccentricity cosine is taken of the hue plus 2 radians.
        float hueRadians = hue * 3.1415927F / 180.0F;
        float eccentricityCos = (float) Math.cos(2.0F + hueRadians);
        // achromatic = chromaFactor * (lightness/100)^(1.4492753/zExponent), and p2 divides that
        // by nonlinearityFactor. Lightness 100 gives a ratio of 1, so achromatic equals
        // chromaFactor.
        float achromaticRatio = (float) Math.pow(this.lightness / 100.0F, 1.4492753F / viewingConditions.zExponent);
        double hueRadiansDouble = hueRadians;
        float hueSin = (float) Math.sin(hueRadiansDouble);
        float hueCos = (float) Math.cos(hueRadiansDouble);
        float achromatic = viewingConditions.chromaFactor * achromaticRatio;
        float nbb = viewingConditions.nonlinearityFactor;
        float ncb = viewingConditions.discountFactor;
        float p2 = achromatic / nbb;
        float scaledAlpha = alpha / chromaDivisor;
        // gamma scales the hue's cosine and sine into redGreen and yellowBlue. With alpha 0 the
        // numerator is 0, so both are 0 and all three channels below equal p2*460/1403, a gray.
        float gamma = (0.305F + p2) * 23.0F * scaledAlpha
                / ((eccentricityCos + 3.8F) * 0.25F * 3846.1538F * ncb * 23.0F + 11.0F * scaledAlpha * hueCos + 108.0F * scaledAlpha * hueSin);
        float redGreen = hueCos * gamma;
        float yellowBlue = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        // Each channel mixes p2Scaled, redGreen and yellowBlue with fixed weights over 1403. It
        // then inverts the 400x/(x+27.13) compression: base = |x|*27.13/(400-|x|), raised to
        // 2.3809523, with x's sign restored. Example: x = 200 gives 200*27.13/200 = 27.13, and x =
        // -200 gives the same base with a negative sign. Magnitudes above 400 make the fraction
        // negative, and the max clamps it to 0.
        float redAdapted = (451.0F * redGreen + p2Scaled + 288.0F * yellowBlue) / 1403.0F;
        float redBase = Math.max(0.0F, Math.abs(redAdapted) * 27.13F / (400.0F - Math.abs(redAdapted)));
        // responseScale is 100 over the conditions' achromaticResponse. Each channel is also
        // divided by its own whitePointRgb entry, index 0 for red, 1 for green and 2 for blue.
        float responseScale = 100.0F / viewingConditions.achromaticResponse;
        float redSigned = Math.signum(redAdapted) * responseScale;
        float redPow = (float) Math.pow(redBase, 2.3809523582458496);
        float greenAdapted = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float greenBase = Math.max(0.0F, Math.abs(greenAdapted) * 27.13F / (400.0F - Math.abs(greenAdapted)));
        float greenSigned = Math.signum(greenAdapted) * responseScale;
        float greenPow = (float) Math.pow(greenBase, 2.3809523582458496);
        float blueAdapted = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
        float blueBase = Math.max(0.0F, Math.abs(blueAdapted) * 27.13F / (400.0F - Math.abs(blueAdapted)));
        float blueSign = Math.signum(blueAdapted);
        float bluePow = (float) Math.pow(blueBase, 2.3809523582458496);
        float[] whitePointRgb = viewingConditions.whitePointRgb;
        float red = redSigned * redPow / whitePointRgb[0];
        float green = greenSigned * greenPow / whitePointRgb[1];
        float blue = blueSign * responseScale * bluePow / whitePointRgb[2];
        float[][] forwardMatrix = ColorConversions2.SRGB_TO_XYZ;
        float[][] inverseMatrix = ColorConversions2.XYZ_TO_SRGB;
        float[] row0 = inverseMatrix[0];
        float x0 = row0[0] * red;
        float x1 = row0[1] * green;
        float x2 = row0[2] * blue;
        float[] row1 = inverseMatrix[1];
        float y0 = row1[0] * red;
        float y1 = row1[1] * green;
        float y2 = row1[2] * blue;
        float[] row2 = inverseMatrix[2];
        // Whatever its name, XYZ_TO_SRGB is applied here to turn the channel responses into the X,
        // Y, Z that xyzToArgb takes.
        return ColorConversions2.xyzToArgb(x0 + x1 + x2, y0 + y1 + y2, red * row2[0] + green * row2[1] + blue * row2[2]);
    }


    /**
     * Same steps as toArgbWithViewing, reading the surround as well;
     * constants changed in one method must change in the other.
     */
    public final int toArgbWithSurround(ViewingConditions viewingConditions) {
        // Gives the same result as toArgbWithViewing for the same conditions, because every term
        // below matches it and only the locals are ordered differently.
        float chroma = this.chroma;
        float alpha;
        float lightness;
        if (chroma != 0.0F && (lightness = this.lightness) != 0.0F) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0F);
        } else {
            alpha = 0.0F;
        }
        float chromaDivisor = (float) Math.pow(1.64F
                - (float) Math.pow((float) Math.pow(0.28999999165534973, viewingConditions.adaptingLuminance), 0.7300000190734863),
                1.1111111640930176);
        float hueRadians = hue * 3.1415927F / 180.0F;
        float eccentricityCos = (float) Math.cos(2.0F + hueRadians);
        float chromaFactor = viewingConditions.chromaFactor;
        float lightnessRatio = this.lightness / 100.0F;
        float surround = viewingConditions.surround;
        float achromatic = chromaFactor * (float) Math.pow(lightnessRatio, 1.4492753F / viewingConditions.zExponent);
        // Here the (cos + 3.8) * 0.25 * 3846.1538 * discountFactor product is computed up front.
        // toArgbWithViewing builds the same product inline in gamma's denominator.
        float eccentricity = (eccentricityCos + 3.8F) * 0.25F * 3846.1538F * viewingConditions.discountFactor;
        float p2 = achromatic / viewingConditions.nonlinearityFactor;
        double hueRadiansDouble = hueRadians;
        float hueSin = (float) Math.sin(hueRadiansDouble);
        float hueCos = (float) Math.cos(hueRadiansDouble);
        float scaledAlpha = alpha / chromaDivisor;
        float gamma = (0.305F + p2) * 23.0F * scaledAlpha / (eccentricity * 23.0F + 11.0F * scaledAlpha * hueCos + 108.0F * scaledAlpha * hueSin);
        float redGreen = hueCos * gamma;
        float yellowBlue = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        float redAdapted = (451.0F * redGreen + p2Scaled + 288.0F * yellowBlue) / 1403.0F;
        float redBase = Math.max(0.0F, Math.abs(redAdapted) * 27.13F / (400.0F - Math.abs(redAdapted)));
        float responseScale = 100.0F / viewingConditions.achromaticResponse;
        float redSigned = Math.signum(redAdapted) * responseScale;
        float redPow = (float) Math.pow(redBase, 2.3809523582458496);
        float greenAdapted = (p2Scaled - 891.0F * redGreen - 261.0F * yellowBlue) / 1403.0F;
        float greenBase = Math.max(0.0F, Math.abs(greenAdapted) * 27.13F / (400.0F - Math.abs(greenAdapted)));
        float greenSigned = Math.signum(greenAdapted) * responseScale;
        float greenPow = (float) Math.pow(greenBase, 2.3809523582458496);
        float blueAdapted = (p2Scaled - redGreen * 220.0F - yellowBlue * 6300.0F) / 1403.0F;
        float blueBase = Math.max(0.0F, Math.abs(blueAdapted) * 27.13F / (400.0F - Math.abs(blueAdapted)));
        // Blue's sign is combined with responseScale before the power, as red and green are. The
        // product equals the other method's blueSign * responseScale * bluePow.
        float blueSigned = Math.signum(blueAdapted) * responseScale;
        float bluePow = (float) Math.pow(blueBase, 2.3809523582458496);
        float[] whitePointRgb = viewingConditions.whitePointRgb;
        float red = redSigned * redPow / whitePointRgb[0];
        float green = greenSigned * greenPow / whitePointRgb[1];
        float blue = blueSigned * bluePow / whitePointRgb[2];
        float[][] forwardMatrix = ColorConversions2.SRGB_TO_XYZ;
        float[][] inverseMatrix = ColorConversions2.XYZ_TO_SRGB;
        float[] row0 = inverseMatrix[0];
        float x0 = row0[0] * red;
        float x1 = row0[1] * green;
        float x2 = row0[2] * blue;
        float[] row1 = inverseMatrix[1];
        float y0 = row1[0] * red;
        float y1 = row1[1] * green;
        float y2 = row1[2] * blue;
        float[] row2 = inverseMatrix[2];
        return ColorConversions2.xyzToArgb(x0 + x1 + x2, y0 + y1 + y2, red * row2[0] + green * row2[1] + blue * row2[2]);
    }
}
