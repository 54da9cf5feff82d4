// Stand-in for Compose UI's Constraints(...) builder under its obfuscated name ceh (i = Constraints$default): with every default, no bounds.
package unnamed;

public final class ceh {
    private ceh() {
    }

    /** Constraints$default(first, second, mask): the masked arguments take their defaults (0 min, unbounded max). */
    public static long i(int minWidth, int minHeight, int defaults) {
        int minW = (defaults & 1) != 0 ? 0 : minWidth;
        int minH = (defaults & 4) != 0 ? 0 : minHeight;
        return ConstraintsValue.pack(minW, ConstraintsValue.INFINITY, minH, ConstraintsValue.INFINITY);
    }
}
