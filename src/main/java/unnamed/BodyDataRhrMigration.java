/*
 * Migration built with 26 and 27 that adds a nullable rhr column to BodyDataEntity, left null on
 * existing rows.
 */
package unnamed;

public final class BodyDataRhrMigration extends ell {
    public BodyDataRhrMigration() {
        super(26, 27);
    }

    @Override
    public final void b(ena sqliteDatabase) {
        epw.B(sqliteDatabase, "ALTER TABLE `BodyDataEntity` ADD COLUMN `rhr` INTEGER DEFAULT NULL");
    }
}
