// Stand-in for Room's RoomOpenDelegate under its obfuscated name and method names, handing on to OpenHelperDelegate.
package unnamed;

/**
 * Short name of {@link OpenHelperDelegate} with its short method names: a createAllTables, b dropAllTables,
 * c onOpen, d onPreMigrate, e onCreate, f onPostMigrate, g validateMigration. The runtime opens every database
 * as an {@link ena}, so the casts below always hold.
 */
public abstract class ekg extends OpenHelperDelegate implements ekh {
    public ekg(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(ena db);

    public abstract void b(ena db);

    public abstract void c(ena db);

    public abstract void d(ena db);

    public abstract void e();

    public abstract void f();

    public abstract iun g(ena db);

    @Override
    public final void createAllTables(SqliteDatabase db) {
        a((ena) db);
    }

    @Override
    public final void dropAllTables(SqliteDatabase db) {
        b((ena) db);
    }

    @Override
    public final void onOpen(SqliteDatabase db) {
        c((ena) db);
    }

    @Override
    public final void onPreMigrate(SqliteDatabase db) {
        d((ena) db);
    }

    @Override
    public final void onCreate() {
        e();
    }

    @Override
    public final void onPostMigrate() {
        f();
    }

    @Override
    public final ValidationResult validateMigration(SqliteDatabase db) {
        return g((ena) db);
    }
}
