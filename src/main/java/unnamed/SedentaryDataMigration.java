/*
 * Migration built with 24 and 25 that creates SedentaryDataEntity keyed by date; because of IF NOT
 * EXISTS, an existing table of that name is left as it is.
 */
package unnamed;

public final class SedentaryDataMigration extends ell {
    public SedentaryDataMigration() {
        super(24, 25);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `SedentaryDataEntity` (`date` TEXT NOT NULL, `avgSedDurationForThirtyDay` INTEGER NOT NULL, `longestDuration` INTEGER, `longestStart` TEXT, `totalMinutesMoving` INTEGER NOT NULL, `totalMinutesSedentary` INTEGER NOT NULL, `hourlyData` TEXT NOT NULL, PRIMARY KEY(`date`))");
    }
}
