/*
 * Step from 39 to 40 that adds a nullable temperatureUnit text column to the profile table.
 */
package unnamed;

public final class Migration39To40FitbitTemperatureUnit extends ell {

    public Migration39To40FitbitTemperatureUnit() {
        super(39, 40);
    }

    @Override
    public final void b(ena db) {
        epw.B(db, "ALTER TABLE `FitbitProfileEntity` ADD COLUMN `temperatureUnit` TEXT DEFAULT NULL");
    }
}
