// Stand-in for Room's RoomDatabase under the generated code's short method names, handing on to BaseDatabase.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link BaseDatabase} with the short names: a createInvalidationTracker, c createOpenHelper,
 * h getRequiredTypeConverters, j getRequiredAutoMigrationSpecs, u getAutoMigrations, t internalOnOpen.
 */
public abstract class RoomDatabase extends BaseDatabase {
    public abstract InvalidationTracker a();

    public abstract ekh c();

    protected abstract Map h();

    public abstract Set j();

    public abstract List u();

    public void t(ena db) {
        internalOnOpen(db);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return a();
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return c();
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        return h();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return j();
    }

    @Override
    public final List getAutoMigrations() {
        return u();
    }
}
