/*
 * elk callback that keeps its constructor int in version; its a method has an empty body.
 */
package unnamed;

public final class VersionedMigrationCallback implements elk {
    private final int version;

    public VersionedMigrationCallback(int i) {
        this.version = i;
    }

    @Override
    public final void a(SqliteDatabase eml) {
    }
}
