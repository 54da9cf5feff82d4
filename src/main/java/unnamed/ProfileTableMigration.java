/*
 * Migration built with 30 and 31 that rebuilds FitbitProfileEntity with a non-null id primary key
 * and every other profile column nullable, then runs ekf.c with the callback built with 1.
 */
package unnamed;

public final class ProfileTableMigration extends ell {
    private final elk migrationCallback = new VersionedMigrationCallback(1);

    public ProfileTableMigration() {
        super(30, 31);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `_new_FitbitProfileEntity` (`id` INTEGER NOT NULL, `age` INTEGER, `avatar` TEXT, `avatar150` TEXT, `avatar640` TEXT, `averageDailySteps` INTEGER, `challengesBeta` INTEGER, `clockTimeDisplayFormat` TEXT, `dateOfBirth` TEXT, `displayName` TEXT, `displayNameSetting` TEXT, `distanceUnit` TEXT, `email` TEXT, `firstName` TEXT, `fullName` TEXT, `gender` TEXT, `glucoseUnit` TEXT, `height` REAL, `languageLocale` TEXT, `lastName` TEXT, `memberSince` TEXT, `startDayOfWeek` TEXT, `weight` REAL, `weightUnit` TEXT, PRIMARY KEY(`id`))");
        // All 24 columns are copied by name in matching order, so a column added to one list must
        // go into the other at the same position.
        epw.B(sqliteDatabase, "INSERT INTO `_new_FitbitProfileEntity` (`id`,`age`,`avatar`,`avatar150`,`avatar640`,`averageDailySteps`,`challengesBeta`,`clockTimeDisplayFormat`,`dateOfBirth`,`displayName`,`displayNameSetting`,`distanceUnit`,`email`,`firstName`,`fullName`,`gender`,`glucoseUnit`,`height`,`languageLocale`,`lastName`,`memberSince`,`startDayOfWeek`,`weight`,`weightUnit`) SELECT `id`,`age`,`avatar`,`avatar150`,`avatar640`,`averageDailySteps`,`challengesBeta`,`clockTimeDisplayFormat`,`dateOfBirth`,`displayName`,`displayNameSetting`,`distanceUnit`,`email`,`firstName`,`fullName`,`gender`,`glucoseUnit`,`height`,`languageLocale`,`lastName`,`memberSince`,`startDayOfWeek`,`weight`,`weightUnit` FROM `FitbitProfileEntity`");
        // The drop comes only after the copy, so rows are not lost, and the rename follows the
        // drop, so the name FitbitProfileEntity is free again.
        epw.B(sqliteDatabase, "DROP TABLE `FitbitProfileEntity`");
        epw.B(sqliteDatabase, "ALTER TABLE `_new_FitbitProfileEntity` RENAME TO `FitbitProfileEntity`");
        // The callback step runs only once the table is back under its old name.
        ekf.c(migrationCallback, sqliteDatabase);
    }
}
