/*
 * Migration built with 25 and 26 that adds a NOT NULL activityTypeId column to
 * ActivityExerciseEntity, giving existing rows 3000.
 */
package unnamed;

public final class ActivityExerciseTypeMigration extends ell {
    public ActivityExerciseTypeMigration() {
        super(25, 26);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "ALTER TABLE `ActivityExerciseEntity` ADD COLUMN `activityTypeId` INTEGER NOT NULL DEFAULT 3000");
    }
}
