/*
 * Step from 35 to 36 that adds a nullable userId text column to the profile table; existing rows
 * get NULL.
 */
package unnamed;

public final class Migration35To36FitbitProfileUserId extends ell {

    public Migration35To36FitbitProfileUserId() {
        super(35, 36);
    }

    @Override
    public final void b(ena db) {
        epw.B(db,
                "ALTER TABLE `FitbitProfileEntity` ADD COLUMN `userId` TEXT DEFAULT NULL");
    }
}
