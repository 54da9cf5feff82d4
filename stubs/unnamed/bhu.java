// Stand-in for Compose UI graphics' ColorSpaces under its obfuscated name bhu: a = the sRGB primaries, y = the colour spaces by id (plain values).
package unnamed;

public final class bhu {
    private bhu() {
    }

    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final bhs[] y = new bhs[64];

    static {
        for (int i = 0; i < y.length; i++) y[i] = new bhs();
    }
}
