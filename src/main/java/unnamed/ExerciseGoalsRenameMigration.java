/*
 * Migration built with 12 and 13 that renames ExerciseGoalsEntity to WeeklyGoalsEntity, then calls
 * ekf.c with the database and a VersionedMigrationCallback built with 4.
 */
package unnamed;

public final class ExerciseGoalsRenameMigration extends ell {
    private final elk migrationCallback = new VersionedMigrationCallback(4);

    public ExerciseGoalsRenameMigration() {
        super(12, 13);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "ALTER TABLE `ExerciseGoalsEntity` RENAME TO `WeeklyGoalsEntity`");
        ekf.c(migrationCallback, sqliteDatabase);
    }
}
