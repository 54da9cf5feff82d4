// Stand-in for Room's AutoMigrationSpec (obfuscated name): called after an automatic migration step.
package unnamed;

public interface elk {
    /** Runs after the step's statements, on the same open database. */
    void a(SqliteDatabase db);
}
