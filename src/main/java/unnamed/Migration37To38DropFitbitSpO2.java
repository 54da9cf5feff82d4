/*
 * Step from 37 to 38 that drops the SpO2 table, then runs ekf.c with SpecFactory(3).
 */
package unnamed;

public final class Migration37To38DropFitbitSpO2 extends ell {

    private final elk migrationSpec = new SpecFactory(3);

    public Migration37To38DropFitbitSpO2() {
        super(37, 38);
    }

    @Override
    public final void b(ena db) {
        // There is no IF EXISTS, so this statement fails if the table is already gone.
        epw.B(db,
                "DROP TABLE `FitbitSpO2DataEntity`"
        );

        ekf.c(migrationSpec, db);
    }
}
