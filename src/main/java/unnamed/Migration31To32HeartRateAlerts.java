/*
 * Schema step from version 31 to 32 that passes epw.B the statement creating the heart rate alert
 * preferences table.
 */
package unnamed;

public final class Migration31To32HeartRateAlerts extends ell {

    public Migration31To32HeartRateAlerts() {
        super(31, 32);
    }

    @Override
    public final void b(ena db) {
        // IF NOT EXISTS leaves an existing table untouched. Default thresholds and all four flags
        // are NOT NULL with no DEFAULT, so each insert must supply them, while personalized and
        // custom thresholds may be NULL.
        epw.B(db,
                "CREATE TABLE IF NOT EXISTS `HeartRateAlertPreferencesEntity` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`thresholdLowDefault` INTEGER NOT NULL, " +
                        "`thresholdElevatedDefault` INTEGER NOT NULL, " +
                        "`thresholdLowPersonalized` INTEGER, " +
                        "`thresholdElevatedPersonalized` INTEGER, " +
                        "`thresholdLowCustom` INTEGER, " +
                        "`thresholdElevatedCustom` INTEGER, " +
                        "`useCustomThresholdLow` INTEGER NOT NULL, " +
                        "`useCustomThresholdElevated` INTEGER NOT NULL, " +
                        "`alertLowOn` INTEGER NOT NULL, " +
                        "`alertElevatedOn` INTEGER NOT NULL, " +
                        "`isUploaded` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`)" +
                        ")"
        );
    }
}
