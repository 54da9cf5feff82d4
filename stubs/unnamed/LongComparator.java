// Stand-in for a grab-bag of library helpers (obfuscated); here Room's schema-mismatch message, handing on to SqlExecutor.
package unnamed;

public final class LongComparator {
    private LongComparator() {
    }

    /** prefix, the expected table, mid, the table found. */
    public static String describeMismatch(elz found, elz expected, String prefix, String mid) {
        return prefix + SqlExecutor.formatTableInfo(expected) + mid + SqlExecutor.formatTableInfo(found);
    }
}
