// Stand-in for compiler-emitted helpers under an invented name: equals/hashCode of value classes over a long (colours), and R8's null check of an unboxed enum.
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static boolean equalColor(long first, long second) {
        return first == second;
    }

    public static int hashColor(long value) {
        return Long.hashCode(value);
    }

    /** An unboxed enum is its ordinal + 1; 0 stands for null, whose hashCode would throw. */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
