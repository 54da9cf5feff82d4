// Stand-in for Room's SQL execution helper (obfuscated name), handing on to SqlExecutor.
package unnamed;

public final class epw {
    private epw() {
    }

    public static void B(ena db, String sql) {
        SqlExecutor.execute(db, sql);
    }
}
