// Stand-in for Guava's Preconditions under R8's merged name (obfuscated).
package unnamed;

public final class ipy {
    /** checkState. */
    public static void aF(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument. */
    public static void aw(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState with a message. */
    public static void aG(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
