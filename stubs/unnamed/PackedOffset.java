// Stand-in for Compose UI's packed Offset/Size value class under the name PackedOffset: two floats in one long (first in the high 32 bits).
package unnamed;

public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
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
