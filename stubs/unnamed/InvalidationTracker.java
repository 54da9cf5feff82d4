// Stand-in for Room's InvalidationTracker: knows the tables a database tracks; nothing observes them here.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InvalidationTracker {
    private final BaseDatabase database;
    private final List<String> tableNames;
    private SqliteDatabase openDatabase;

    public InvalidationTracker(BaseDatabase database, Map<String, String> shadowTables, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }

    /** Called once the database is open. */
    void internalInit(SqliteDatabase db) {
        this.openDatabase = db;
    }
}
