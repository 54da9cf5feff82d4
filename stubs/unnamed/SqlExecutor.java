// Stand-in for Room's SQL and schema-check helpers, handing on to SqliteDatabase and TableInfo; also WorkManager's Data serialization (toBytes). Also (merged) savedstate's controller factory and ScalingLazyColumn's item wrapper.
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

    /** WorkManager's Data.toByteArray: the record's pairs serialized (a Java object stream of its map). */
    public static byte[] toBytes(WorkSpecRecord record) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(new java.util.LinkedHashMap<>(record.values));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Wear Compose foundation's ScalingLazyColumn item wrapper, merged by R8 into this host: runs the item content in its scope (nothing is scaled here). */
    public static void scalingItem(int index, ScalingListState state, ItemConstraints scope, Object content, Composer composer, int changed) {
        Fn.call(content, scope, composer, 0);
    }
}
