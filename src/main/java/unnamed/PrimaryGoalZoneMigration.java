/*
 * Migration built with 29 and 30 that adds two zone columns to PrimaryGoalEntity:
 * achievedDayZoneId is required and set to 'UTC' on existing rows, and tileAchievedZoneId is
 * nullable.
 */
package unnamed;

public final class PrimaryGoalZoneMigration extends ell {
    public PrimaryGoalZoneMigration() {
        super(29, 30);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "ALTER TABLE `PrimaryGoalEntity` ADD COLUMN `achievedDayZoneId` TEXT NOT NULL DEFAULT 'UTC'");
        epw.B(sqliteDatabase, "ALTER TABLE `PrimaryGoalEntity` ADD COLUMN `tileAchievedZoneId` TEXT DEFAULT NULL");
    }
}
