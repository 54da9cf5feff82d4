package unnamed;

public final class Dimens2 {
    // Two 12f values packed into one long, the first in the high 32 bits.
    public static final long defaultPadding = (long) Float.floatToRawIntBits(12.0F) << 32
            | Float.floatToRawIntBits(12.0F) & 0xffffffffL;

    static {
        Float.floatToRawIntBits(16.0F);
        Float.floatToRawIntBits(16.0F);
        Float.floatToRawIntBits(32.0F);
        Float.floatToRawIntBits(32.0F);
    }
}
