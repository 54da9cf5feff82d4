// Stand-in for a grab-bag of library helpers (obfuscated); here Room's schema-mismatch message, handing on to SqlExecutor, and the equality and hash of packed colours (Compose Color), handing on to CommonUtils.
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    /** prefix, the expected table, mid, the table found. */
    public static String describeMismatch(elz found, elz expected, String prefix, String mid) {
        return prefix + SqlExecutor.formatTableInfo(expected) + mid + SqlExecutor.formatTableInfo(found);
    }

    /** Equality of two packed colours. */
    public static boolean same(long first, long second) {
        return CommonUtils.packedEquals(first, second);
    }

    public static boolean equalColor(long first, long second) {
        return CommonUtils.packedEquals(first, second);
    }

    /** Hash of a packed colour. */
    public static int hashOf(long value) {
        return CommonUtils.packedHashCode(value);
    }

    public static int hashColor(long value) {
        return CommonUtils.packedHashCode(value);
    }
}
