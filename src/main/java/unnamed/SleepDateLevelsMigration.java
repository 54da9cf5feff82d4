/*
 * Migration built with 28 and 29 that drops FitbitSleepStageEntity, which the 27 to 28 step
 * rebuilt, adds a nullable levels column to FitbitSleepDateEntity, and then runs the callback
 * built with 0.
 */
package unnamed;

public final class SleepDateLevelsMigration extends ell {
    private final elk migrationCallback = new VersionedMigrationCallback(0);

    public SleepDateLevelsMigration() {
        super(28, 29);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "DROP TABLE `FitbitSleepStageEntity`");
        epw.B(sqliteDatabase, "ALTER TABLE `FitbitSleepDateEntity` ADD COLUMN `levels` TEXT DEFAULT NULL");
        ekf.c(migrationCallback, sqliteDatabase);
    }
}
