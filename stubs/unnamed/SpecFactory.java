// Stand-in for Room's AutoMigrationSpec instances (obfuscated, kind by number): a spec with nothing to do after its step; R8 merged a Compose transitionSpec lambda under the same name (kind 4: invoke(segment, composer, changed) gives a default spring).
package unnamed;

public final class SpecFactory implements elk, Function3 {
    private final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(SqliteDatabase db) {
    }

    /** transitionSpec(segment, composer, changed): a default spring (animations end at their target here). */
    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new SpringSpec(1.0F, 1500.0F, null);
    }
}
