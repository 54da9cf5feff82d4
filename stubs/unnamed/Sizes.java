// Stand-in helper for Compose UI's packed Size/Offset values (two floats in one long).
package unnamed;

final class Sizes {
    private Sizes() {}

    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
