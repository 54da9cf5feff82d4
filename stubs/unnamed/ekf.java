// Stand-in for Room's migration helpers (obfuscated name), handing on to DbUtil.
package unnamed;

public final class ekf {
    private ekf() {
    }

    /** Lets an automatic migration's spec run after the step. */
    public static void c(elk spec, ena db) {
        spec.a(db);
    }

    /** Before migrating: same as {@link DbUtil#prepare}. */
    public static void n(ena db) {
        DbUtil.prepare(db);
    }
}
