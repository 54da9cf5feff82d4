// Stand-in for Room's SQLiteConnectionUtil (invented name): the number of rows the last statement changed, from SQLite's changes().
package unnamed;

import android.database.Cursor;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changeCount(SqliteDatabase connection) {
        try (Cursor cursor = connection.query("SELECT changes()")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
