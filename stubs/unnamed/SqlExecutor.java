// Stand-in for Room's SQL and schema-check helpers, handing on to SqliteDatabase and TableInfo.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SqliteDatabase db, String sql) {
        db.execSQL(sql);
    }

    public static boolean tableInfoEquals(TableInfo expected, TableInfo found) {
        return expected.equals(found);
    }

    public static String formatTableInfo(TableInfo tableInfo) {
        return String.valueOf(tableInfo);
    }

    /** AndroidX savedstate's SavedStateRegistryController.create, merged by R8 into this host: a controller for the entry. */
    public static SavedStateController createSavedStateController(BackStackEntry owner) {
        return new SavedStateController();
    }
}
