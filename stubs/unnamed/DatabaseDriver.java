// Stand-in for androidx.sqlite's SupportSQLiteDriver (invented name): its database file name (null in memory) and a new connection over android.database.sqlite.
package unnamed;

public interface DatabaseDriver {
    String getFileName();

    android.database.sqlite.SQLiteDatabase openConnection();
}
