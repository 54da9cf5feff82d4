// Stand-in for Room's RoomOpenDelegate: a generated schema (version, identity hash) that creates, drops and checks its tables.
package unnamed;

public abstract class OpenHelperDelegate implements OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteDatabase db);

    public abstract void dropAllTables(SqliteDatabase db);

    public abstract void onCreate();

    public abstract void onOpen(SqliteDatabase db);

    public abstract void onPreMigrate(SqliteDatabase db);

    public abstract void onPostMigrate();

    /** Compares the tables the database holds with the ones the code expects. */
    public abstract ValidationResult validateMigration(SqliteDatabase db);
}
