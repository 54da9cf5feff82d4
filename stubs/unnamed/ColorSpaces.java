// Stand-in for Compose UI graphics' ColorSpaces: the table of colour spaces by id (only sRGB is told apart here) and the D65 white point.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {}

    /** The D65 reference white point (x, y). */
    public static final float[] referenceWhitePoint = {0.31271F, 0.32902F};

    /** Colour spaces by the id held in the low 6 bits of a packed colour; id 0 is sRGB. */
    public static final ColorSpace[] spaces = new ColorSpace[64];

    static {
        ColorSpace srgb = new ColorSpace("sRGB");
        for (int i = 0; i < spaces.length; i++) {
            spaces[i] = srgb;
        }
    }
}
