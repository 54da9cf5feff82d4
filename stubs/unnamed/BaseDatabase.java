// Stand-in for Room's RoomDatabase and its builder, over android.database.sqlite: creates, migrates, checks, opens and closes a generated database.
package unnamed;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A generated database (its {@code _Impl} class) supplies its open delegate, its invalidation tracker, the
 * converters and specs its DAOs need, and its automatic migrations; this class opens it. {@link RoomDatabase}
 * is the same type with the generated code's short method names.
 */
public abstract class BaseDatabase {
    private static final int IDENTITY_ROW = 42;

    private Context context;
    private String name;
    private OpenHelperDelegate delegate;
    private InvalidationTracker invalidationTracker;
    private SqliteDatabase database;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    /** Per DAO class, the type converter classes it needs. */
    protected abstract Map getRequiredTypeConverters();

    /** The automatic-migration spec classes the caller must supply. */
    public abstract Set getRequiredAutoMigrationSpecs();

    /** The generated migrations ({@link ell}), the path between schema versions. */
    public abstract List getAutoMigrations();

    /** The open delegate hands the open database back here. */
    public void internalOnOpen(SqliteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /** A builder for the database of the given (abstract or generated) class, kept in a file of that name. */
    public static <T extends BaseDatabase> Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new Builder<>(context, databaseClass, name);
    }

    public static final class Builder<T extends BaseDatabase> {
        private final Context context;
        private final Class<T> databaseClass;
        private final String name;

        Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        /** Makes the generated {@code _Impl} class; the database opens on first use. */
        public T build() {
            T db;
            try {
                Class<?> impl = java.lang.reflect.Modifier.isAbstract(databaseClass.getModifiers())
                        ? Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader())
                        : databaseClass;
                db = databaseClass.cast(impl.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create the generated class of " + databaseClass.getName(), e);
            }
            db.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return db;
        }
    }

    void init(Context context, String name) {
        this.context = context;
        this.name = name;
        OpenHelper helper = createOpenHelper();
        if (!(helper instanceof OpenHelperDelegate)) {
            throw new IllegalStateException("No open delegate for " + getClass().getName());
        }
        delegate = (OpenHelperDelegate) helper;
        invalidationTracker = createInvalidationTracker();
        // This builder takes no type converters and no migration specs, so none may be required.
        for (Object entry : getRequiredTypeConverters().entrySet()) {
            Map.Entry<?, ?> converters = (Map.Entry<?, ?>) entry;
            if (!((List<?>) converters.getValue()).isEmpty()) {
                throw new IllegalArgumentException("Type converters " + converters.getValue() + " required by "
                        + converters.getKey() + " are missing");
            }
        }
        if (!getRequiredAutoMigrationSpecs().isEmpty()) {
            throw new IllegalArgumentException("Migration specs " + getRequiredAutoMigrationSpecs() + " are missing");
        }
    }

    /** The open database: opened, created or migrated to the schema's version and checked on first use. */
    public synchronized SqliteDatabase getDatabase() {
        if (database == null || !database.isOpen()) {
            java.io.File file = name == null ? null : context.getDatabasePath(name);
            if (file != null && file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            ena db = new ena(file == null
                    ? android.database.sqlite.SQLiteDatabase.create(null)
                    : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
            try {
                open(db);
            } catch (RuntimeException e) {
                db.close();
                throw e;
            }
            database = db;
        }
        return database;
    }

    public synchronized boolean isOpen() {
        return database != null && database.isOpen();
    }

    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    private void open(ena db) {
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(db);
                    delegate.onCreate();
                } else {
                    migrate(db, version);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void migrate(ena db, int from) {
        List<ell> path = migrationPath(from, delegate.version);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " is needed but none is given for " + getClass().getName());
        }
        delegate.onPreMigrate(db);
        for (ell migration : path) {
            migration.b(db);
        }
        ValidationResult result = delegate.validateMigration(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration from " + from + " did not give the expected schema: "
                    + result.expectedFoundMsg);
        }
        delegate.onPostMigrate();
        writeIdentity(db);
    }

    /** From each version, the step that goes furthest without passing the target; null when a step is missing. */
    private List<ell> migrationPath(int from, int to) {
        List<ell> path = new ArrayList<>();
        int version = from;
        while (version < to) {
            ell next = null;
            for (Object o : getAutoMigrations()) {
                ell migration = (ell) o;
                if (migration.startVersion == version && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null || next.endVersion <= version) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return version == to ? path : null;
    }

    /** The schema the database holds must be the one the code was generated for. */
    private void checkIdentity(ena db) {
        String identity = null;
        boolean hasMasterTable;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", String.valueOf(IDENTITY_ROW))) {
                if (c.moveToFirst()) {
                    identity = c.getString(0);
                }
            }
        }
        if (identity == null) {
            // No hash recorded: the tables themselves must match.
            ValidationResult result = delegate.validateMigration(db);
            if (!result.isValid) {
                throw new IllegalStateException("The database does not hold the expected schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate();
            writeIdentity(db);
        } else if (!identity.equals(delegate.identityHash) && !identity.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("The database holds schema " + identity + " at version " + delegate.version
                    + ", not " + delegate.identityHash + ": a changed schema needs a new version and a migration");
        }
    }

    private void writeIdentity(ena db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.insert("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", IDENTITY_ROW, delegate.identityHash);
    }
}
