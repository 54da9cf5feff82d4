// Stand-in for material-color-utilities' XYZ to ARGB conversion under its obfuscated name, handing on to XyzColors.
package unnamed;

public final class cjd {
    private cjd() {}

    public static int a(float x, float y, float z) {
        return XyzColors.argbFromXyz(x, y, z);
    }
}
