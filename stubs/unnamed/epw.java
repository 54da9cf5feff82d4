// Stand-in for Room's SQL execution helper (obfuscated name), handing on to SqlExecutor. Also Wear Compose's ScalingLazyColumn (j), merged here: no items are laid out.
package unnamed;

public final class epw {
    private epw() {
    }

    public static void B(ena db, String sql) {
        SqlExecutor.execute(db, sql);
    }

    /** ScalingLazyColumn(modifier, state, contentPadding, ..., content), merged here: accepts the call; no items are laid out here. */
    public static void j(bdo modifier, etr state, aha contentPadding, Object a, Object b, Object c, boolean d, Object e, Object f, Object g,
            Function1 content, art composer, int changed, int defaults) {
    }
}
