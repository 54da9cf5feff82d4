/*
 * Step from 36 to 37 that adds a nullable stepsPerMinute integer column to the exercise table;
 * existing rows read NULL.
 */
package unnamed;

public final class Migration36To37ActivityStepsPerMinute extends ell {

    public Migration36To37ActivityStepsPerMinute() {
        super(36, 37);
    }

    @Override
    public final void b(ena db) {
        epw.B(db,
                "ALTER TABLE `ActivityExerciseEntity` ADD COLUMN `stepsPerMinute` INTEGER DEFAULT NULL"
        );
    }
}
