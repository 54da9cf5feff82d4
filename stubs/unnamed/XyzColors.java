// Stand-in for material-color-utilities' ColorUtils.argbFromXyz under the name XyzColors (also obfuscated as cjd.a): CIE XYZ (D65, 0..100) to sRGB ARGB.
package unnamed;

public final class XyzColors {
    private XyzColors() {}

    public static int argbFromXyz(double x, double y, double z) {
        double r = 3.2404542 * x - 1.5371385 * y - 0.4985314 * z;
        double g = -0.9692660 * x + 1.8760108 * y + 0.0415560 * z;
        double b = 0.0556434 * x - 0.2040259 * y + 1.0572252 * z;
        return 0xff000000 | (a.af(r) << 16) | (a.af(g) << 8) | a.af(b);
    }
}
