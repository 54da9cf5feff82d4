/*
 * Checks with Robolectric that UserDatabase is created at schema version 43 with its tables and
 * that it upgrades older files. Files it cannot bring to a valid schema are refused and keep their
 * version. writeOlderDatabase builds a file with the current tables, swaps in an older
 * PrimaryGoalEntity, and stamps the file with a given version and an identity hash that matches no
 * schema. Each test then opens the file through build() and checks the result or the exception,
 * reading the stored version back with version().
 */
package com.google.android.wearable.fitbit.mainapp.commondata.db.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BaseDatabase;
import unnamed.SqliteDatabase;
import unnamed.UserDatabaseOpenDelegate;
import unnamed.ena;

// The database needs only a context, so these tests run in a plain Application (no demo start-up).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserDatabaseTest {
    /**
     * Every build and helper opens this one file in the test context's database directory.
     */
    private static final String NAME = "user.db";
    /**
     * The 17 tables a fresh database holds, leaving out SQLite's internal tables, android_metadata
     * and room_master_table.
     */
    private static final Set<String> TABLES = new HashSet<>(Arrays.asList("FitbitProfileEntity",
            "DailyActivityGoalsEntity", "WeeklyActivityGoalsEntity", "HeartRateActivityEntity", "WeeklyGoalsEntity",
            "RemindersToMoveEntity", "PrimaryGoalEntity", "BodyDataEntity", "FitbitSleepDateEntity",
            "FitbitSleepScoreEntity", "FitbitSleepGoalEntity", "ActivityExerciseEntity", "DailyActivityTimeEntity",
            "ActivityTimeEntity", "DailyAzmActivityEntity", "SedentaryDataEntity", "HeartRateAlertPreferencesEntity"));

    /** PrimaryGoalEntity before 41 to 42 rebuilt it: active and achievedDayTimeStamp had no defaults yet. */
    private static final String PRIMARY_GOAL_BEFORE_42 = "CREATE TABLE `PrimaryGoalEntity` (`type` INTEGER NOT NULL, "
            + "`value` TEXT NOT NULL, `active` INTEGER NOT NULL, `achievedDayTimeStamp` INTEGER NOT NULL, "
            + "`achievedDayZoneId` TEXT NOT NULL DEFAULT 'UTC', `tileAchievedAt` INTEGER, `tileAchievedZoneId` TEXT, "
            + "PRIMARY KEY(`type`))";

    private final Context context = RuntimeEnvironment.getApplication();

    private UserDatabase build() {
        // Each call builds a new UserDatabase on the same file, so a test can open it again after
        // closing it.
        return BaseDatabase.databaseBuilder(context, UserDatabase.class, NAME).build();
    }

    /** A file at the given version holding the current tables, with PrimaryGoalEntity in its form before 42. */
    private void writeOlderDatabase(int version) {
        // Opens the file directly, outside UserDatabase, so no migration or validation runs while
        // it is prepared.
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        new UserDatabaseOpenDelegate(null).a(new ena(raw));
        // The current PrimaryGoalEntity is replaced by its older form, so only this table differs
        // from the schema.
        raw.execSQL("DROP TABLE `PrimaryGoalEntity`");
        raw.execSQL(PRIMARY_GOAL_BEFORE_42);
        // One row of type 2 lets the migration test check that data survives the rebuild;
        // achievedDayZoneId takes its 'UTC' default.
        raw.execSQL("INSERT INTO `PrimaryGoalEntity` (`type`,`value`,`active`,`achievedDayTimeStamp`) VALUES (?,?,?,?)",
                new Object[] {2, "10000", 1, 0});
        // room_master_table keeps the schema identity hash in the row with id 42; a string
        // matching no schema marks the file as not being the current schema.
        raw.execSQL("UPDATE room_master_table SET identity_hash = ? WHERE id = 42", new Object[] {"schema-" + version});
        // The stored user version is what opening compares with 43 to choose migrations.
        raw.setVersion(version);
        // Closing releases the file before UserDatabase opens it.
        raw.close();
    }

    private static int version(Context context) {
        // The file is opened read-only so that checking the version cannot change it, and finally
        // closes it even if reading fails.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return raw.getVersion();
        } finally {
            raw.close();
        }
    }

    @Test
    public void newDatabaseIsCreatedAtVersion43WithItsTablesAndPassesItsValidation() {
        UserDatabase db = build();
        SqliteDatabase conn = db.getDatabase();

        assertEquals(43, conn.getVersion());
        Set<String> tables = new HashSet<>();
        // sqlite_master lists every table; the filter drops SQLite's own tables and the two
        // bookkeeping tables, leaving only entity tables.
        try (Cursor c = conn.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' "
                + "AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        assertEquals(TABLES, tables);
        // validateMigration compares the live tables with the expected schema, so a fresh database
        // passes the same check that migrations face.
        assertTrue(new UserDatabaseOpenDelegate((UserDatabase_Impl) db).validateMigration(conn).isValid);

        // Opened again, the recorded schema is recognised.
        db.close();
        UserDatabase again = build();
        // The hash stored at creation matches on reopen, so the open neither throws nor migrates.
        assertEquals(43, again.getDatabase().getVersion());
        again.close();
    }

    @Test
    public void databaseAtVersion41MigratesTo43AndValidates() {
        // Version 41 has a migration path through 42 to 43.
        writeOlderDatabase(41);

        UserDatabase db = build();
        SqliteDatabase conn = db.getDatabase();

        assertEquals(43, conn.getVersion());
        assertTrue(new UserDatabaseOpenDelegate((UserDatabase_Impl) db).validateMigration(conn).isValid);
        // The row inserted at version 41 survives the rebuild of PrimaryGoalEntity.
        try (Cursor c = conn.query("SELECT `value`, `active`, `achievedDayZoneId` FROM `PrimaryGoalEntity` WHERE `type` = ?", "2")) {
            assertTrue(c.moveToFirst());
            assertEquals("10000", c.getString(0));
            assertEquals(1, c.getInt(1));
            assertEquals("UTC", c.getString(2));
        }
        // The rebuilt table now fills in active when an insert leaves it out.
        conn.insert("INSERT INTO `PrimaryGoalEntity` (`type`,`value`) VALUES (?,?)", 3, "8");
        try (Cursor c = conn.query("SELECT `active`, `achievedDayTimeStamp` FROM `PrimaryGoalEntity` WHERE `type` = ?", "3")) {
            assertTrue(c.moveToFirst());
            // Both new defaults apply: active becomes 1 and achievedDayTimeStamp becomes 0.
            assertEquals(1, c.getInt(0));
            assertEquals(0, c.getInt(1));
        }
        db.close();
    }

    @Test
    public void versionWithoutMigrationPathIsRefusedAndLeftAsItWas() {
        // No migration leads from 32 to 34.
        writeOlderDatabase(32);

        // The failure surfaces when getDatabase opens the file, as an IllegalStateException.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> build().getDatabase());

        assertTrue(e.getMessage(), e.getMessage().contains("from 32 to 43"));
        // The stored version is still 32, so the refused open wrote nothing.
        assertEquals(32, version(context));
    }

    @Test
    public void migrationThatLeavesAnOutdatedTableFailsValidationAndIsRolledBack() {
        // 42 to 43 changes nothing, so a PrimaryGoalEntity without its defaults stays wrong.
        writeOlderDatabase(42);

        // The empty migration runs, but the validation after it rejects PrimaryGoalEntity.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> build().getDatabase());

        // The message names the failing table together with its entity class.
        assertTrue(e.getMessage(), e.getMessage().contains("PrimaryGoalEntity(com.google.android.wearable.fitbit"));
        // The version stays at 42, so the migration's work is rolled back along with the failed
        // validation.
        assertEquals(42, version(context));
    }

    @Test
    public void changedSchemaAtTheSameVersionIsRefused() {
        // Creates the file at version 43 with a matching hash.
        build().getDatabase();
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null);
        // Only the identity hash changes and the version stays 43, so no migration can apply.
        raw.execSQL("UPDATE room_master_table SET identity_hash = ? WHERE id = 42", new Object[] {"another-schema"});
        raw.close();

        // With equal versions and a different hash, opening throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> build().getDatabase());
    }
}
