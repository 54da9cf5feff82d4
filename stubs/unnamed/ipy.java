// Stand-in for an R8-merged bag of Guava Preconditions (obfuscated name), handing on to Guava.
package unnamed;

import com.google.common.base.Preconditions;

public final class ipy {
    private ipy() {
    }

    public static void aB(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }

    public static void ax(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void aE(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** checkArgument without a message. */
    public static void aw(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    /** checkState without a message. */
    public static void aF(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** checkState with a message. */
    public static void aG(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
