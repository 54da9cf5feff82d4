// Stand-in for Compose UI's packed Offset/Size value class under the name PackedOffset: two floats in one long (first in the high 32 bits).
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    /** Offset.copy(x, y) with the default-argument mask: bit 1 keeps x, bit 2 keeps y. */
    public static long withOffset(long offset, float y, int defaults) {
        long high = offset & 0xffffffff00000000L;
        long low = (defaults & 2) != 0 ? offset & 0xffffffffL : Float.floatToRawIntBits(y) & 0xffffffffL;
        return high | low;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
