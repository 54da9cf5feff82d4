// Stand-in for Room's AutoMigrationSpec instances (obfuscated, kind by number): a spec with nothing to do after its step.
package unnamed;

public final class SpecFactory implements elk {
    private final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(SqliteDatabase db) {
    }
}
