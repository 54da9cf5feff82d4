/*
 * Step from 38 to 39 that adds a nullable real totalCL column to the exercise table; old rows hold
 * NULL.
 */
package unnamed;

public final class Migration38To39ActivityTotalCl extends ell {

    public Migration38To39ActivityTotalCl() {
        super(38, 39);
    }

    @Override
    public final void b(ena db) {
        epw.B(db,
                "ALTER TABLE `ActivityExerciseEntity` ADD COLUMN `totalCL` REAL DEFAULT NULL"
        );
    }
}
