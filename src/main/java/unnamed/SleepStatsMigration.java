/*
 * Migration built with 21 and 22 that rebuilds FitbitSleepStatsEntity so its counts default to 0
 * and lastModifiedTime defaults to CURRENT_TIMESTAMP, copying all rows and then running the
 * callback built with 2.
 */
package unnamed;

public final class SleepStatsMigration extends ell {
    private final elk migrationCallback = new VersionedMigrationCallback(2);

    public SleepStatsMigration() {
        super(21, 22);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `_new_FitbitSleepStatsEntity` (`date` TEXT NOT NULL, `totalAwakeCount` INTEGER NOT NULL DEFAULT 0, `totalMinutesAsleep` INTEGER NOT NULL DEFAULT 0, `totalRestlessCount` INTEGER NOT NULL DEFAULT 0, `lastModifiedTime` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`date`))");
        // Copied rows keep their stored values; the new defaults apply only to later inserts that
        // omit those columns.
        epw.B(sqliteDatabase, "INSERT INTO `_new_FitbitSleepStatsEntity` (`date`,`totalAwakeCount`,`totalMinutesAsleep`,`totalRestlessCount`,`lastModifiedTime`) SELECT `date`,`totalAwakeCount`,`totalMinutesAsleep`,`totalRestlessCount`,`lastModifiedTime` FROM `FitbitSleepStatsEntity`");
        // The drop follows the copy and precedes the rename, because the rename needs the old name
        // to be free.
        epw.B(sqliteDatabase, "DROP TABLE `FitbitSleepStatsEntity`");
        epw.B(sqliteDatabase, "ALTER TABLE `_new_FitbitSleepStatsEntity` RENAME TO `FitbitSleepStatsEntity`");
        ekf.c(migrationCallback, sqliteDatabase);
    }
}
