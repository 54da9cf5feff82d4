/*
 * Migration built with 22 and 23 that creates DailyAzmActivityEntity keyed by startTime, with an
 * end time, name, calories and the AZM total and per-zone counts; an existing table of that name
 * is kept.
 */
package unnamed;

public final class DailyAzmActivityMigration extends ell {
    public DailyAzmActivityMigration() {
        super(22, 23);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `DailyAzmActivityEntity` (`startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `name` TEXT NOT NULL, `azmTotal` INTEGER NOT NULL, `azmFatBurn` INTEGER NOT NULL, `azmCardio` INTEGER NOT NULL, `azmPeak` INTEGER NOT NULL, `calories` INTEGER NOT NULL, PRIMARY KEY(`startTime`))");
    }
}
