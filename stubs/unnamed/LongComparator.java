// Stand-in for a grab-bag of library helpers (invented name): equals/hashCode of value classes over a long (colours), R8's null check of an unboxed enum, and Room's schema-mismatch message (handing on to SqlExecutor).
package unnamed;

public class LongComparator extends DecorationBase {
    /** R8 merged a listener base class into this one; its subclasses call this constructor with a null marker. */
    protected LongComparator(byte[] marker) {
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

    /** prefix, the expected table, mid, the table found. */
    public static String describeMismatch(elz found, elz expected, String prefix, String mid) {
        return prefix + SqlExecutor.formatTableInfo(expected) + mid + SqlExecutor.formatTableInfo(found);
    }
}
