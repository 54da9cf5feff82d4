// Stand-in for a Wear Compose Material3 icon token under its obfuscated name hkj: i = the drawable of the ambient title's icon, not available here (0: the painter draws nothing).
package unnamed;

public final class hkj {
    private hkj() {
    }

    public static int i(art composer) {
        return 0;
    }
}
