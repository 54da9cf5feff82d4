/*
 * Migration built with 27 and 28 that rebuilds FitbitSleepStageEntity with the same six columns
 * and logId as primary key, copying every row.
 */
package unnamed;

public final class SleepStageLevelsMigration extends ell {
    public SleepStageLevelsMigration() {
        super(27, 28);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `_new_FitbitSleepStageEntity` (`logId` INTEGER NOT NULL, `dateOfSleep` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `levels` TEXT, PRIMARY KEY(`logId`))");
        epw.B(sqliteDatabase, "INSERT INTO `_new_FitbitSleepStageEntity` (`logId`,`dateOfSleep`,`durationMs`,`startTime`,`endTime`,`levels`) SELECT `logId`,`dateOfSleep`,`durationMs`,`startTime`,`endTime`,`levels` FROM `FitbitSleepStageEntity`");
        // The old table is dropped only after the copy, and the rename waits for the drop because
        // the target name is taken until then.
        epw.B(sqliteDatabase, "DROP TABLE `FitbitSleepStageEntity`");
        epw.B(sqliteDatabase, "ALTER TABLE `_new_FitbitSleepStageEntity` RENAME TO `FitbitSleepStageEntity`");
    }
}
