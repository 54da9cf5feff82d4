// Stand-in for Room's database connection under its obfuscated name: the same open database as SqliteDatabase.
package unnamed;

/** Short name of {@link SqliteDatabase}, kept as its subtype so migrations keep their lines. */
public class ena extends SqliteDatabase {
    public ena(android.database.sqlite.SQLiteDatabase database) {
        super(database);
    }
}
