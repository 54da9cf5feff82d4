// Stand-in for Room's database connection (androidx.sqlite SQLiteConnection / SupportSQLiteDatabase), handing on to android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

/** One open SQLite database; {@link ena} is the same thing under its short name. */
public class SqliteDatabase {
    private final android.database.sqlite.SQLiteDatabase database;

    protected SqliteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /** SQLiteConnection.prepare(sql): a statement to bind parameters to and run. */
    public SqlStatement prepare(String sql) {
        return new SqlStatement(database.compileStatement(sql));
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    /** Runs an INSERT with its values bound as parameters and returns the new row id. */
    public long insert(String sql, Object... args) {
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long || value instanceof Integer) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else if (value instanceof Double || value instanceof Float) {
                    statement.bindDouble(i + 1, ((Number) value).doubleValue());
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) value);
                } else {
                    statement.bindString(i + 1, value.toString());
                }
            }
            return statement.executeInsert();
        }
    }

    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }

    public int getVersion() {
        return database.getVersion();
    }

    public void setVersion(int version) {
        database.setVersion(version);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
