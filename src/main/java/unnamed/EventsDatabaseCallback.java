/*
 * Schema callback for a version 2 events database with one table, StoredEventEntity, holding an
 * autoincrement id and a non-null JSON text column. It creates and drops that table, forwards
 * opening to the owning EventsDatabase_Impl, runs DbUtil.prepare before migrating, and checks an
 * existing table against the expected columns.
 */
package unnamed;

import com.google.android.wearable.fitbit.mainapp.telemetry.db.EventsDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class EventsDatabaseCallback extends OpenHelperDelegate {
    final EventsDatabase_Impl database;

    public EventsDatabaseCallback(EventsDatabase_Impl eventsDatabase_Impl) {
        // The first hash passed here is the one createAllTables writes into room_master_table; the
        // two must stay equal.
        super(2, "ab367993ba65e539293b4f65f79ac756", "86e22cdeb25f2f1cac039862d90f920d");
        this.database = eventsDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqliteDatabase sqliteDatabase) {
        SqlExecutor.execute(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `StoredEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `jsonData` TEXT NOT NULL)");
        SqlExecutor.execute(sqliteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id keeps a single row even when creation runs again.
        SqlExecutor.execute(sqliteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab367993ba65e539293b4f65f79ac756')");
    }

    @Override
    public final void dropAllTables(SqliteDatabase sqliteDatabase) {
        // Only StoredEventEntity is dropped; room_master_table is left in place.
        SqlExecutor.execute(sqliteDatabase, "DROP TABLE IF EXISTS `StoredEventEntity`");
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onOpen(SqliteDatabase sqliteDatabase) {
        this.database.internalOnOpen(sqliteDatabase);
    }

    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(SqliteDatabase sqliteDatabase) {
        DbUtil.prepare(sqliteDatabase);
    }

    @Override
    public final ValidationResult validateMigration(SqliteDatabase sqliteDatabase) {
        Map hashMap = new HashMap(2);
        hashMap.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        hashMap.put("jsonData", new ColumnInfo("jsonData", "TEXT", true, 0, null, 1));
        TableInfo tableInfo = new TableInfo("StoredEventEntity", hashMap, new HashSet(0), new HashSet(0));
        TableInfo readTableInfo = DbUtil.readTableInfo(sqliteDatabase, "StoredEventEntity");
        // On a mismatch the message prints both the expected and the found description so the
        // differing columns can be compared.
        if (SqlExecutor.tableInfoEquals(tableInfo, readTableInfo)) {
            return new ValidationResult(true, (String) null);
        }
        return new ValidationResult(false, "StoredEventEntity(com.google.android.wearable.fitbit.mainapp.telemetry.db.StoredEventEntity).\n Expected:\n" + SqlExecutor.formatTableInfo(tableInfo) + "\n Found:\n" + SqlExecutor.formatTableInfo(readTableInfo));
    }
}
