// Stand-in for material-color-utilities' ColorUtils.argbFromXyz under its obfuscated name cjd.a.
package unnamed;

public final class cjd {
    private cjd() {}

    public static int a(float x, float y, float z) {
        return XyzColors.argbFromXyz(x, y, z);
    }
}
