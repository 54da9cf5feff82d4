// Stand-in for Wear Compose Material3 defaults under its obfuscated name ext: a = the switch button colours (plain), b = the card text style (plain, unspecified).
package unnamed;

public final class ext {
    private ext() {
    }

    public static exr a(art composer) {
        return new exr();
    }

    public static ero b(art composer) {
        return new ero(0L, ColorValue.UNSPECIFIED, 0L, null, null, null, null, 0L, 0L, 0L, 0);
    }
}
