// Stand-in for Compose UI's packed Offset helpers under the name SharedUtils: Offset(x, y) packs two floats in a long (x in the high 32 bits); minus subtracts component-wise.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static long pack(float x, float y) {
        return Sizes.pack(x, y);
    }

    /** Offset.minus. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The Int hash of a Long (the composite key hash). */
    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
