/*
 * Step from 41 to 42 that rebuilds the primary goal table: it creates a new table, copies the
 * rows, drops the old table and renames the new one, then runs ekf.c with SpecFactory(5).
 */
package unnamed;

public final class Migration41To42PrimaryGoalRebuild extends ell {

    private final elk migrationSpec = new SpecFactory(5);

    public Migration41To42PrimaryGoalRebuild() {
        super(41, 42);
    }

    @Override
    public final void b(ena db) {
        // The new table gives active, achievedDayTimeStamp and achievedDayZoneId defaults of 1, 0
        // and 'UTC', and type stays the primary key.
        epw.B(db,
                "CREATE TABLE IF NOT EXISTS `_new_PrimaryGoalEntity` (" +
                        "`type` INTEGER NOT NULL, " +
                        "`value` TEXT NOT NULL, " +
                        "`active` INTEGER NOT NULL DEFAULT 1, " +
                        "`achievedDayTimeStamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`achievedDayZoneId` TEXT NOT NULL DEFAULT 'UTC', " +
                        "`tileAchievedAt` INTEGER, " +
                        "`tileAchievedZoneId` TEXT, " +
                        "PRIMARY KEY(`type`)" +
                        ")"
        );

        // The copy must come before the drop or the rows are lost; a NULL in any column the new
        // table marks NOT NULL makes this insert fail.
        epw.B(db,
                "INSERT INTO `_new_PrimaryGoalEntity` " +
                        "(`type`,`value`,`active`,`achievedDayTimeStamp`,`achievedDayZoneId`,`tileAchievedAt`,`tileAchievedZoneId`) " +
                        "SELECT `type`,`value`,`active`,`achievedDayTimeStamp`,`achievedDayZoneId`,`tileAchievedAt`,`tileAchievedZoneId` " +
                        "FROM `PrimaryGoalEntity`"
        );

        epw.B(db, "DROP TABLE `PrimaryGoalEntity`");

        // The rename only works after the drop has freed the name.
        epw.B(db, "ALTER TABLE `_new_PrimaryGoalEntity` RENAME TO `PrimaryGoalEntity`");

        ekf.c(migrationSpec, db);
    }
}
