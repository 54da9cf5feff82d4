/*
 * Step from 34 to 35 that creates the SpO2 data table, one row per date, with a required value and
 * optional upper and lower bounds.
 */
package unnamed;

public final class Migration34To35FitbitSpO2 extends ell {

    public Migration34To35FitbitSpO2() {
        super(34, 35);
    }

    @Override
    public final void b(ena db) {
        epw.B(db,
                "CREATE TABLE IF NOT EXISTS `FitbitSpO2DataEntity` (" +
                        "`date` INTEGER NOT NULL, " +
                        "`value` REAL NOT NULL, " +
                        "`upper` REAL, " +
                        "`lower` REAL, " +
                        "PRIMARY KEY(`date`)" +
                        ")"
        );
    }
}
