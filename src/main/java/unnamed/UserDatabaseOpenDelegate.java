/*
 * Holds one fixed SQLite schema of 17 tables in three matching forms: statements that create it,
 * statements that drop it, and per-table column descriptions used to check an open database. a
 * creates each entity table and then writes an identity hash into room_master_table; that hash is
 * the same string handed to the superclass constructor. b drops the entity tables but leaves
 * room_master_table in place. g builds the expected description of each table, reads the actual
 * one through elz.a, and returns an iun whose flag is false with a message for the first table
 * that differs, or true with a null message once every table matches. c and d forward the
 * connection to UserDatabase_Impl.t and ekf.n, while e and f do nothing.
 */
package unnamed;

import com.google.android.wearable.fitbit.mainapp.commondata.db.user.UserDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Each override that takes an argument receives the open connection as an ena handle and passes it
 * to epw.B, elz.a, ekf.n or the database implementation rather than using it directly.
 */
public final class UserDatabaseOpenDelegate extends ekg {
    /**
     * Set once by the constructor and read only by c, which passes every connection it receives to
     * this object's t method.
     */
    final UserDatabase_Impl database;

    /**
     * The first string passed up is identical to the identity_hash value that a inserts into
     * room_master_table, so changing one without the other leaves the two out of step. The number
     * and the second string are only passed through to ekg.
     */
    public UserDatabaseOpenDelegate(final UserDatabase_Impl userDatabase_Impl) {
        super(43, "b2f954ff7d1c8089ef8d335e6de5710c", "b14e2e7bcd44bccff6d8ed770959dfc4");
        this.database = userDatabase_Impl;
    }

    // Creates every entity table and records the identity hash in the master table.
    @Override
    public final void a(final ena db) {
        // Every statement uses CREATE TABLE IF NOT EXISTS, so running a against a database where a
        // table already exists leaves that table and its rows untouched instead of failing; only
        // absent tables are created. Each statement goes through epw.B on the same connection, in
        // the order shown.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `FitbitProfileEntity` (`id` INTEGER NOT NULL, `age` INTEGER, `avatar` TEXT, `avatar150` TEXT, `avatar640` TEXT, `averageDailySteps` INTEGER, `challengesBeta` INTEGER, `clockTimeDisplayFormat` TEXT, `dateOfBirth` TEXT, `displayName` TEXT, `displayNameSetting` TEXT, `distanceUnit` TEXT, `email` TEXT, `firstName` TEXT, `fullName` TEXT, `gender` TEXT, `glucoseUnit` TEXT, `height` REAL, `languageLocale` TEXT, `lastName` TEXT, `memberSince` TEXT, `startDayOfWeek` TEXT, `temperatureUnit` TEXT, `weight` REAL, `weightUnit` TEXT, `userId` TEXT, PRIMARY KEY(`id`))");
        // This table and WeeklyActivityGoalsEntity have identical column lists and types; all goal
        // columns are nullable, so a row may carry only its id.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `DailyActivityGoalsEntity` (`id` INTEGER NOT NULL, `activeMinutes` INTEGER, `activeZoneMinutes` INTEGER, `calories` INTEGER, `distance` REAL, `floors` INTEGER, `steps` INTEGER, `water` REAL, PRIMARY KEY(`id`))");
        epw.B(db, "CREATE TABLE IF NOT EXISTS `WeeklyActivityGoalsEntity` (`id` INTEGER NOT NULL, `activeMinutes` INTEGER, `activeZoneMinutes` INTEGER, `calories` INTEGER, `distance` REAL, `floors` INTEGER, `steps` INTEGER, `water` REAL, PRIMARY KEY(`id`))");
        // The key here is a TEXT dateTime rather than an integer id, so the uniqueness of a row
        // depends on the exact text stored, not on any parsed time value.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `HeartRateActivityEntity` (`dateTime` TEXT NOT NULL, `heartRateValue` TEXT, PRIMARY KEY(`dateTime`))");
        epw.B(db, "CREATE TABLE IF NOT EXISTS `WeeklyGoalsEntity` (`startTime` TEXT NOT NULL, `weeklyGoal` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `chatter` TEXT NOT NULL, PRIMARY KEY(`startTime`))");
        // Every column in this table is NOT NULL, so an insert must supply all six values; goal
        // alone is the primary key, allowing one row per goal value.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `RemindersToMoveEntity` (`goal` INTEGER NOT NULL, `goalTarget` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `periodMinutes` INTEGER NOT NULL, `alertMinutes` INTEGER NOT NULL, `activeWindows` TEXT NOT NULL, PRIMARY KEY(`goal`))");
        // PrimaryGoalEntity carries column defaults: an insert that omits active,
        // achievedDayTimeStamp or achievedDayZoneId stores 1, 0 or the text UTC respectively, and
        // g expects those same defaults for this table.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `PrimaryGoalEntity` (`type` INTEGER NOT NULL, `value` TEXT NOT NULL, `active` INTEGER NOT NULL DEFAULT 1, `achievedDayTimeStamp` INTEGER NOT NULL DEFAULT 0, `achievedDayZoneId` TEXT NOT NULL DEFAULT 'UTC', `tileAchievedAt` INTEGER, `tileAchievedZoneId` TEXT, PRIMARY KEY(`type`))");
        // Same single integer id key as the profile and goal tables, with both measurement columns
        // nullable.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `BodyDataEntity` (`id` INTEGER NOT NULL, `bmr` INTEGER, `rhr` INTEGER, PRIMARY KEY(`id`))");
        // Of the 13 columns only levels may be null; logId is the key, so a second insert with the
        // same logId conflicts with the first.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `FitbitSleepDateEntity` (`logId` INTEGER NOT NULL, `logType` TEXT NOT NULL, `dateOfSleep` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `isMainSleep` INTEGER NOT NULL, `minutesAsleep` INTEGER NOT NULL, `minutesAwake` INTEGER NOT NULL, `minutesToFallAsleep` INTEGER NOT NULL, `minutesAfterWakeup` INTEGER NOT NULL, `type` TEXT NOT NULL, `levels` TEXT, PRIMARY KEY(`logId`))");
        // Keyed by sleepLogId with all four columns required.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `FitbitSleepScoreEntity` (`sleepLogId` INTEGER NOT NULL, `overallScore` INTEGER NOT NULL, `state` INTEGER NOT NULL, `dayOfSleep` TEXT NOT NULL, PRIMARY KEY(`sleepLogId`))");
        // updatedOn is the only required column besides the id key; the duration and the two time
        // texts may be null.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `FitbitSleepGoalEntity` (`id` INTEGER NOT NULL, `minDuration` INTEGER, `updatedOn` INTEGER NOT NULL, `bedtime` TEXT, `wakeupTime` TEXT, PRIMARY KEY(`id`))");
        // activityTypeId defaults to 3000 when an insert leaves it out, and it is NOT NULL, so it
        // can be omitted but never stored as null; g's expected entry for this column carries the
        // same "3000" text.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `ActivityExerciseEntity` (`logId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `name` TEXT NOT NULL, `duration` INTEGER NOT NULL, `activeZoneMinutes` INTEGER, `azmPeak` INTEGER, `azmFatBurn` INTEGER, `azmCardio` INTEGER, `averageHeartRate` INTEGER, `calories` INTEGER, `steps` INTEGER, `pace` REAL, `speed` REAL, `elevationGain` REAL, `distance` REAL, `distanceUnit` TEXT, `logType` INTEGER NOT NULL, `activityTypeId` INTEGER NOT NULL DEFAULT 3000, `stepsPerMinute` INTEGER, `totalCL` REAL, `poolLengthUnit` TEXT, PRIMARY KEY(`logId`))");
        // This table and ActivityTimeEntity share their three columns and a two-column primary
        // key; only the datetime type differs, INTEGER here and TEXT in the next statement. Rows
        // are unique per (datetime, activityType) pair, so two rows with the same datetime but
        // different activityType can coexist.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `DailyActivityTimeEntity` (`datetime` INTEGER NOT NULL, `activityType` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`datetime`, `activityType`))");
        epw.B(db, "CREATE TABLE IF NOT EXISTS `ActivityTimeEntity` (`datetime` TEXT NOT NULL, `activityType` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`datetime`, `activityType`))");
        // All eight columns are required and startTime alone is the key, so two entries that start
        // at the same value cannot both be stored.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `DailyAzmActivityEntity` (`startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `name` TEXT NOT NULL, `azmTotal` INTEGER NOT NULL, `azmFatBurn` INTEGER NOT NULL, `azmCardio` INTEGER NOT NULL, `azmPeak` INTEGER NOT NULL, `calories` INTEGER NOT NULL, PRIMARY KEY(`startTime`))");
        // Keyed by the TEXT date column; longestDuration and longestStart are the only nullable
        // columns.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `SedentaryDataEntity` (`date` TEXT NOT NULL, `avgSedDurationForThirtyDay` INTEGER NOT NULL, `longestDuration` INTEGER, `longestStart` TEXT, `totalMinutesMoving` INTEGER NOT NULL, `totalMinutesSedentary` INTEGER NOT NULL, `hourlyData` TEXT NOT NULL, PRIMARY KEY(`date`))");
        // Only id and lastUpdated are required here; every other column, including the flag-named
        // ones, is a nullable INTEGER.
        epw.B(db, "CREATE TABLE IF NOT EXISTS `HeartRateAlertPreferencesEntity` (`id` INTEGER NOT NULL, `thresholdLowDefault` INTEGER, `thresholdElevatedDefault` INTEGER, `thresholdLowPersonalized` INTEGER, `thresholdElevatedPersonalized` INTEGER, `thresholdLowCustom` INTEGER, `thresholdElevatedCustom` INTEGER, `useCustomThresholdLow` INTEGER, `useCustomThresholdElevated` INTEGER, `alertLowOn` INTEGER, `alertElevatedOn` INTEGER, `lastUpdated` INTEGER NOT NULL, `uploadTimestamp` INTEGER, PRIMARY KEY(`id`))");
        // The bookkeeping table is created after all entity tables and is not among the tables
        // that b drops.
        epw.B(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id replaces any existing row with that id, so repeated
        // runs of a leave a single row holding the hash rather than adding duplicates.
        epw.B(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2f954ff7d1c8089ef8d335e6de5710c')");
    }

    // Drops every entity table.
    @Override
    public final void b(final ena db) {
        // Each of the 17 tables that a creates is dropped here and room_master_table is not; IF
        // EXISTS turns a missing table into a no-op, so b can run on a partly built or empty
        // database without failing.
        epw.B(db, "DROP TABLE IF EXISTS `FitbitProfileEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `DailyActivityGoalsEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `WeeklyActivityGoalsEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `HeartRateActivityEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `WeeklyGoalsEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `RemindersToMoveEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `PrimaryGoalEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `BodyDataEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `FitbitSleepDateEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `FitbitSleepScoreEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `FitbitSleepGoalEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `ActivityExerciseEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `DailyActivityTimeEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `ActivityTimeEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `DailyAzmActivityEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `SedentaryDataEntity`");
        epw.B(db, "DROP TABLE IF EXISTS `HeartRateAlertPreferencesEntity`");
    }

    // Hands the connection to the database implementation.
    @Override
    public final void c(final ena db) {
        // The connection goes straight to UserDatabase_Impl.t; no other state of this object is
        // read or changed.
        this.database.t(db);
    }

    /**
     * d keeps no state of its own and only forwards the connection to the static ekf.n.
     */
    @Override
    public final void d(final ena db) {
        ekf.n(db);
    }

    /**
     * e and f are empty overrides, so calling them has no effect here.
     */
    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    // Compares each table found in the database with the expected columns.
    @Override
    public final iun g(final ena db) {
        // Each table is checked in the same pattern: build a map from column name to an elw
        // describing the column, wrap it with the table name in an elz, read the table's current
        // description with elz.a, and compare with equals. The map's initial capacity equals the
        // column count, 26 here. Because keys are column names, a repeated name would overwrite
        // the earlier entry and leave fewer entries than columns.
        final HashMap<String, elw> hashMap = new HashMap<String, elw>(26);
        // Across every map the elw arguments follow the CREATE text in a: the boolean is true for
        // columns declared NOT NULL and false otherwise, the int is the column's place in the
        // primary key (1 for id here, 0 for non-key columns), the next value is the DEFAULT text
        // or null, and the last int is 1 in every entry.
        hashMap.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap.put("age", new elw("age", "INTEGER", false, 0, null, 1));
        hashMap.put("avatar", new elw("avatar", "TEXT", false, 0, null, 1));
        hashMap.put("avatar150", new elw("avatar150", "TEXT", false, 0, null, 1));
        hashMap.put("avatar640", new elw("avatar640", "TEXT", false, 0, null, 1));
        hashMap.put("averageDailySteps", new elw("averageDailySteps", "INTEGER", false, 0, null, 1));
        hashMap.put("challengesBeta", new elw("challengesBeta", "INTEGER", false, 0, null, 1));
        hashMap.put("clockTimeDisplayFormat", new elw("clockTimeDisplayFormat", "TEXT", false, 0, null, 1));
        hashMap.put("dateOfBirth", new elw("dateOfBirth", "TEXT", false, 0, null, 1));
        hashMap.put("displayName", new elw("displayName", "TEXT", false, 0, null, 1));
        hashMap.put("displayNameSetting", new elw("displayNameSetting", "TEXT", false, 0, null, 1));
        hashMap.put("distanceUnit", new elw("distanceUnit", "TEXT", false, 0, null, 1));
        hashMap.put("email", new elw("email", "TEXT", false, 0, null, 1));
        hashMap.put("firstName", new elw("firstName", "TEXT", false, 0, null, 1));
        hashMap.put("fullName", new elw("fullName", "TEXT", false, 0, null, 1));
        hashMap.put("gender", new elw("gender", "TEXT", false, 0, null, 1));
        hashMap.put("glucoseUnit", new elw("glucoseUnit", "TEXT", false, 0, null, 1));
        hashMap.put("height", new elw("height", "REAL", false, 0, null, 1));
        hashMap.put("languageLocale", new elw("languageLocale", "TEXT", false, 0, null, 1));
        hashMap.put("lastName", new elw("lastName", "TEXT", false, 0, null, 1));
        hashMap.put("memberSince", new elw("memberSince", "TEXT", false, 0, null, 1));
        hashMap.put("startDayOfWeek", new elw("startDayOfWeek", "TEXT", false, 0, null, 1));
        hashMap.put("temperatureUnit", new elw("temperatureUnit", "TEXT", false, 0, null, 1));
        hashMap.put("weight", new elw("weight", "REAL", false, 0, null, 1));
        hashMap.put("weightUnit", new elw("weightUnit", "TEXT", false, 0, null, 1));
        hashMap.put("userId", new elw("userId", "TEXT", false, 0, null, 1));
        // Both sets are empty for every table in g, and the CREATE statements in a declare nothing
        // beyond columns and a primary key.
        final elz tableInfo = new elz("FitbitProfileEntity", hashMap, new HashSet<>(0), new HashSet<>(0));
        // elz.a reads the description of the same table name from the open connection; the
        // expected object is the receiver of equals, so elz.equals is invoked on tableInfo with
        // the read description as its argument.
        final elz found = elz.a(db, "FitbitProfileEntity");
        // At the first table that differs, g returns at once with a false flag; later tables are
        // not checked, so when several tables differ the order of these blocks decides which one
        // the message names.
        if (!tableInfo.equals(found)) {
            // The message text comes from LongComparator.describeMismatch, given the read
            // description first, the expected one second, and two label strings that name the
            // table and its entity class.
            return new iun(false, LongComparator.describeMismatch(found, tableInfo, "FitbitProfileEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.FitbitProfileEntity).\n Expected:\n", "\n Found:\n"));
        }
        // The daily and weekly goal tables have identical layouts, so this map and the next one
        // hold the same eight entries and differ only in the table name they are paired with.
        final HashMap<String, elw> hashMap2 = new HashMap<String, elw>(8);
        hashMap2.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("activeMinutes", new elw("activeMinutes", "INTEGER", false, 0, null, 1));
        hashMap2.put("activeZoneMinutes", new elw("activeZoneMinutes", "INTEGER", false, 0, null, 1));
        hashMap2.put("calories", new elw("calories", "INTEGER", false, 0, null, 1));
        hashMap2.put("distance", new elw("distance", "REAL", false, 0, null, 1));
        hashMap2.put("floors", new elw("floors", "INTEGER", false, 0, null, 1));
        hashMap2.put("steps", new elw("steps", "INTEGER", false, 0, null, 1));
        hashMap2.put("water", new elw("water", "REAL", false, 0, null, 1));
        final elz tableInfo2 = new elz("DailyActivityGoalsEntity", hashMap2, new HashSet<>(0), new HashSet<>(0));
        final elz found2 = elz.a(db, "DailyActivityGoalsEntity");
        if (!tableInfo2.equals(found2)) {
            return new iun(false, LongComparator.describeMismatch(found2, tableInfo2, "DailyActivityGoalsEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.DailyActivityGoalsEntity).\n Expected:\n", "\n Found:\n"));
        }
        final HashMap<String, elw> hashMap3 = new HashMap<String, elw>(8);
        hashMap3.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("activeMinutes", new elw("activeMinutes", "INTEGER", false, 0, null, 1));
        hashMap3.put("activeZoneMinutes", new elw("activeZoneMinutes", "INTEGER", false, 0, null, 1));
        hashMap3.put("calories", new elw("calories", "INTEGER", false, 0, null, 1));
        hashMap3.put("distance", new elw("distance", "REAL", false, 0, null, 1));
        hashMap3.put("floors", new elw("floors", "INTEGER", false, 0, null, 1));
        hashMap3.put("steps", new elw("steps", "INTEGER", false, 0, null, 1));
        hashMap3.put("water", new elw("water", "REAL", false, 0, null, 1));
        final elz tableInfo3 = new elz("WeeklyActivityGoalsEntity", hashMap3, new HashSet<>(0), new HashSet<>(0));
        final elz found3 = elz.a(db, "WeeklyActivityGoalsEntity");
        if (!tableInfo3.equals(found3)) {
            return new iun(false, LongComparator.describeMismatch(found3, tableInfo3, "WeeklyActivityGoalsEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.WeeklyActivityGoalsEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Two entries: dateTime is the required TEXT key with position 1, and heartRateValue is
        // the only optional column.
        final HashMap<String, elw> hashMap4 = new HashMap<String, elw>(2);
        hashMap4.put("dateTime", new elw("dateTime", "TEXT", true, 1, null, 1));
        hashMap4.put("heartRateValue", new elw("heartRateValue", "TEXT", false, 0, null, 1));
        final elz tableInfo4 = new elz("HeartRateActivityEntity", hashMap4, new HashSet<>(0), new HashSet<>(0));
        final elz found4 = elz.a(db, "HeartRateActivityEntity");
        if (!tableInfo4.equals(found4)) {
            return new iun(false, LongComparator.describeMismatch(found4, tableInfo4, "HeartRateActivityEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.HeartRateActivityEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Every column of WeeklyGoalsEntity is NOT NULL, so each elw here has true; startTime
        // alone carries key position 1.
        final HashMap<String, elw> hashMap5 = new HashMap<String, elw>(4);
        hashMap5.put("startTime", new elw("startTime", "TEXT", true, 1, null, 1));
        hashMap5.put("weeklyGoal", new elw("weeklyGoal", "INTEGER", true, 0, null, 1));
        hashMap5.put("progress", new elw("progress", "INTEGER", true, 0, null, 1));
        hashMap5.put("chatter", new elw("chatter", "TEXT", true, 0, null, 1));
        final elz tableInfo5 = new elz("WeeklyGoalsEntity", hashMap5, new HashSet<>(0), new HashSet<>(0));
        final elz found5 = elz.a(db, "WeeklyGoalsEntity");
        if (!tableInfo5.equals(found5)) {
            return new iun(false, LongComparator.describeMismatch(found5, tableInfo5, "WeeklyGoalsEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.WeeklyGoalsEntity).\n Expected:\n", "\n Found:\n"));
        }
        // All six entries are required, matching the CREATE statement where every column is NOT
        // NULL; goal is the key.
        final HashMap<String, elw> hashMap6 = new HashMap<String, elw>(6);
        hashMap6.put("goal", new elw("goal", "INTEGER", true, 1, null, 1));
        hashMap6.put("goalTarget", new elw("goalTarget", "INTEGER", true, 0, null, 1));
        hashMap6.put("enabled", new elw("enabled", "INTEGER", true, 0, null, 1));
        hashMap6.put("periodMinutes", new elw("periodMinutes", "INTEGER", true, 0, null, 1));
        hashMap6.put("alertMinutes", new elw("alertMinutes", "INTEGER", true, 0, null, 1));
        hashMap6.put("activeWindows", new elw("activeWindows", "TEXT", true, 0, null, 1));
        final elz tableInfo6 = new elz("RemindersToMoveEntity", hashMap6, new HashSet<>(0), new HashSet<>(0));
        final elz found6 = elz.a(db, "RemindersToMoveEntity");
        if (!tableInfo6.equals(found6)) {
            return new iun(false, LongComparator.describeMismatch(found6, tableInfo6, "RemindersToMoveEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.RemindersToMoveEntity).\n Expected:\n", "\n Found:\n"));
        }
        // The default strings keep SQL literal form, "1" and "0" for the integer columns and
        // "'UTC'" with its single quotes for the text column, matching the DEFAULT clauses in a
        // character for character; the two tile columns have no default and may be null.
        final HashMap<String, elw> hashMap7 = new HashMap<String, elw>(7);
        hashMap7.put("type", new elw("type", "INTEGER", true, 1, null, 1));
        hashMap7.put("value", new elw("value", "TEXT", true, 0, null, 1));
        hashMap7.put("active", new elw("active", "INTEGER", true, 0, "1", 1));
        hashMap7.put("achievedDayTimeStamp", new elw("achievedDayTimeStamp", "INTEGER", true, 0, "0", 1));
        hashMap7.put("achievedDayZoneId", new elw("achievedDayZoneId", "TEXT", true, 0, "'UTC'", 1));
        hashMap7.put("tileAchievedAt", new elw("tileAchievedAt", "INTEGER", false, 0, null, 1));
        hashMap7.put("tileAchievedZoneId", new elw("tileAchievedZoneId", "TEXT", false, 0, null, 1));
        final elz tableInfo7 = new elz("PrimaryGoalEntity", hashMap7, new HashSet<>(0), new HashSet<>(0));
        final elz found7 = elz.a(db, "PrimaryGoalEntity");
        if (!tableInfo7.equals(found7)) {
            return new iun(false, LongComparator.describeMismatch(found7, tableInfo7, "PrimaryGoalEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.PrimaryGoalEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Three entries: the required id key and two nullable INTEGER columns.
        final HashMap<String, elw> hashMap8 = new HashMap<String, elw>(3);
        hashMap8.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap8.put("bmr", new elw("bmr", "INTEGER", false, 0, null, 1));
        hashMap8.put("rhr", new elw("rhr", "INTEGER", false, 0, null, 1));
        final elz tableInfo8 = new elz("BodyDataEntity", hashMap8, new HashSet<>(0), new HashSet<>(0));
        final elz found8 = elz.a(db, "BodyDataEntity");
        if (!tableInfo8.equals(found8)) {
            return new iun(false, LongComparator.describeMismatch(found8, tableInfo8, "BodyDataEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.BodyDataEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Thirteen entries, all required except levels; logId is the key with position 1.
        final HashMap<String, elw> hashMap9 = new HashMap<String, elw>(13);
        hashMap9.put("logId", new elw("logId", "INTEGER", true, 1, null, 1));
        hashMap9.put("logType", new elw("logType", "TEXT", true, 0, null, 1));
        hashMap9.put("dateOfSleep", new elw("dateOfSleep", "TEXT", true, 0, null, 1));
        hashMap9.put("durationMs", new elw("durationMs", "INTEGER", true, 0, null, 1));
        hashMap9.put("startTime", new elw("startTime", "INTEGER", true, 0, null, 1));
        hashMap9.put("endTime", new elw("endTime", "INTEGER", true, 0, null, 1));
        hashMap9.put("isMainSleep", new elw("isMainSleep", "INTEGER", true, 0, null, 1));
        hashMap9.put("minutesAsleep", new elw("minutesAsleep", "INTEGER", true, 0, null, 1));
        hashMap9.put("minutesAwake", new elw("minutesAwake", "INTEGER", true, 0, null, 1));
        hashMap9.put("minutesToFallAsleep", new elw("minutesToFallAsleep", "INTEGER", true, 0, null, 1));
        hashMap9.put("minutesAfterWakeup", new elw("minutesAfterWakeup", "INTEGER", true, 0, null, 1));
        hashMap9.put("type", new elw("type", "TEXT", true, 0, null, 1));
        hashMap9.put("levels", new elw("levels", "TEXT", false, 0, null, 1));
        final elz tableInfo9 = new elz("FitbitSleepDateEntity", hashMap9, new HashSet<>(0), new HashSet<>(0));
        final elz found9 = elz.a(db, "FitbitSleepDateEntity");
        if (!tableInfo9.equals(found9)) {
            return new iun(false, LongComparator.describeMismatch(found9, tableInfo9, "FitbitSleepDateEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.FitbitSleepDateEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Four required entries keyed by sleepLogId, mirroring the all NOT NULL CREATE statement.
        final HashMap<String, elw> hashMap10 = new HashMap<String, elw>(4);
        hashMap10.put("sleepLogId", new elw("sleepLogId", "INTEGER", true, 1, null, 1));
        hashMap10.put("overallScore", new elw("overallScore", "INTEGER", true, 0, null, 1));
        hashMap10.put("state", new elw("state", "INTEGER", true, 0, null, 1));
        hashMap10.put("dayOfSleep", new elw("dayOfSleep", "TEXT", true, 0, null, 1));
        final elz tableInfo10 = new elz("FitbitSleepScoreEntity", hashMap10, new HashSet<>(0), new HashSet<>(0));
        final elz found10 = elz.a(db, "FitbitSleepScoreEntity");
        if (!tableInfo10.equals(found10)) {
            return new iun(false, LongComparator.describeMismatch(found10, tableInfo10, "FitbitSleepScoreEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.FitbitSleepScoreEntity).\n Expected:\n", "\n Found:\n"));
        }
        // updatedOn is the only required column besides id; minDuration, bedtime and wakeupTime
        // carry false.
        final HashMap<String, elw> hashMap11 = new HashMap<String, elw>(5);
        hashMap11.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap11.put("minDuration", new elw("minDuration", "INTEGER", false, 0, null, 1));
        hashMap11.put("updatedOn", new elw("updatedOn", "INTEGER", true, 0, null, 1));
        hashMap11.put("bedtime", new elw("bedtime", "TEXT", false, 0, null, 1));
        hashMap11.put("wakeupTime", new elw("wakeupTime", "TEXT", false, 0, null, 1));
        final elz tableInfo11 = new elz("FitbitSleepGoalEntity", hashMap11, new HashSet<>(0), new HashSet<>(0));
        final elz found11 = elz.a(db, "FitbitSleepGoalEntity");
        if (!tableInfo11.equals(found11)) {
            return new iun(false, LongComparator.describeMismatch(found11, tableInfo11, "FitbitSleepGoalEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.FitbitSleepGoalEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Twenty-one entries, the same count as the ActivityExerciseEntity CREATE statement;
        // activityTypeId is required and also has the default "3000", the only default in this
        // table.
        final HashMap<String, elw> hashMap12 = new HashMap<String, elw>(21);
        hashMap12.put("logId", new elw("logId", "INTEGER", true, 1, null, 1));
        hashMap12.put("startTime", new elw("startTime", "INTEGER", true, 0, null, 1));
        hashMap12.put("name", new elw("name", "TEXT", true, 0, null, 1));
        hashMap12.put("duration", new elw("duration", "INTEGER", true, 0, null, 1));
        hashMap12.put("activeZoneMinutes", new elw("activeZoneMinutes", "INTEGER", false, 0, null, 1));
        hashMap12.put("azmPeak", new elw("azmPeak", "INTEGER", false, 0, null, 1));
        hashMap12.put("azmFatBurn", new elw("azmFatBurn", "INTEGER", false, 0, null, 1));
        hashMap12.put("azmCardio", new elw("azmCardio", "INTEGER", false, 0, null, 1));
        hashMap12.put("averageHeartRate", new elw("averageHeartRate", "INTEGER", false, 0, null, 1));
        hashMap12.put("calories", new elw("calories", "INTEGER", false, 0, null, 1));
        hashMap12.put("steps", new elw("steps", "INTEGER", false, 0, null, 1));
        hashMap12.put("pace", new elw("pace", "REAL", false, 0, null, 1));
        hashMap12.put("speed", new elw("speed", "REAL", false, 0, null, 1));
        hashMap12.put("elevationGain", new elw("elevationGain", "REAL", false, 0, null, 1));
        hashMap12.put("distance", new elw("distance", "REAL", false, 0, null, 1));
        hashMap12.put("distanceUnit", new elw("distanceUnit", "TEXT", false, 0, null, 1));
        hashMap12.put("logType", new elw("logType", "INTEGER", true, 0, null, 1));
        hashMap12.put("activityTypeId", new elw("activityTypeId", "INTEGER", true, 0, "3000", 1));
        hashMap12.put("stepsPerMinute", new elw("stepsPerMinute", "INTEGER", false, 0, null, 1));
        hashMap12.put("totalCL", new elw("totalCL", "REAL", false, 0, null, 1));
        hashMap12.put("poolLengthUnit", new elw("poolLengthUnit", "TEXT", false, 0, null, 1));
        final elz tableInfo12 = new elz("ActivityExerciseEntity", hashMap12, new HashSet<>(0), new HashSet<>(0));
        final elz found12 = elz.a(db, "ActivityExerciseEntity");
        if (!tableInfo12.equals(found12)) {
            return new iun(false, LongComparator.describeMismatch(found12, tableInfo12, "ActivityExerciseEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.ActivityExerciseEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Composite key: datetime has key position 1 and activityType position 2, following the
        // order in PRIMARY KEY(`datetime`, `activityType`); value is the only non-key column.
        final HashMap<String, elw> hashMap13 = new HashMap<String, elw>(3);
        hashMap13.put("datetime", new elw("datetime", "INTEGER", true, 1, null, 1));
        hashMap13.put("activityType", new elw("activityType", "INTEGER", true, 2, null, 1));
        hashMap13.put("value", new elw("value", "TEXT", true, 0, null, 1));
        final elz tableInfo13 = new elz("DailyActivityTimeEntity", hashMap13, new HashSet<>(0), new HashSet<>(0));
        final elz found13 = elz.a(db, "DailyActivityTimeEntity");
        if (!tableInfo13.equals(found13)) {
            return new iun(false, LongComparator.describeMismatch(found13, tableInfo13, "DailyActivityTimeEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.DailyActivityTimeEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Same three names, key positions and nullability as the previous map; only the datetime
        // type changes, TEXT here against INTEGER there.
        final HashMap<String, elw> hashMap14 = new HashMap<String, elw>(3);
        hashMap14.put("datetime", new elw("datetime", "TEXT", true, 1, null, 1));
        hashMap14.put("activityType", new elw("activityType", "INTEGER", true, 2, null, 1));
        hashMap14.put("value", new elw("value", "TEXT", true, 0, null, 1));
        final elz tableInfo14 = new elz("ActivityTimeEntity", hashMap14, new HashSet<>(0), new HashSet<>(0));
        final elz found14 = elz.a(db, "ActivityTimeEntity");
        if (!tableInfo14.equals(found14)) {
            return new iun(false, LongComparator.describeMismatch(found14, tableInfo14, "ActivityTimeEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.ActivityTimeEntity).\n Expected:\n", "\n Found:\n"));
        }
        // All eight entries are required, and startTime alone forms the key with position 1.
        final HashMap<String, elw> hashMap15 = new HashMap<String, elw>(8);
        hashMap15.put("startTime", new elw("startTime", "INTEGER", true, 1, null, 1));
        hashMap15.put("endTime", new elw("endTime", "INTEGER", true, 0, null, 1));
        hashMap15.put("name", new elw("name", "TEXT", true, 0, null, 1));
        hashMap15.put("azmTotal", new elw("azmTotal", "INTEGER", true, 0, null, 1));
        hashMap15.put("azmFatBurn", new elw("azmFatBurn", "INTEGER", true, 0, null, 1));
        hashMap15.put("azmCardio", new elw("azmCardio", "INTEGER", true, 0, null, 1));
        hashMap15.put("azmPeak", new elw("azmPeak", "INTEGER", true, 0, null, 1));
        hashMap15.put("calories", new elw("calories", "INTEGER", true, 0, null, 1));
        final elz tableInfo15 = new elz("DailyAzmActivityEntity", hashMap15, new HashSet<>(0), new HashSet<>(0));
        final elz found15 = elz.a(db, "DailyAzmActivityEntity");
        if (!tableInfo15.equals(found15)) {
            return new iun(false, LongComparator.describeMismatch(found15, tableInfo15, "DailyAzmActivityEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.DailyAzmActivityEntity).\n Expected:\n", "\n Found:\n"));
        }
        // date is the TEXT key; longestDuration and longestStart are the two entries with false,
        // as in the CREATE statement.
        final HashMap<String, elw> hashMap16 = new HashMap<String, elw>(7);
        hashMap16.put("date", new elw("date", "TEXT", true, 1, null, 1));
        hashMap16.put("avgSedDurationForThirtyDay", new elw("avgSedDurationForThirtyDay", "INTEGER", true, 0, null, 1));
        hashMap16.put("longestDuration", new elw("longestDuration", "INTEGER", false, 0, null, 1));
        hashMap16.put("longestStart", new elw("longestStart", "TEXT", false, 0, null, 1));
        hashMap16.put("totalMinutesMoving", new elw("totalMinutesMoving", "INTEGER", true, 0, null, 1));
        hashMap16.put("totalMinutesSedentary", new elw("totalMinutesSedentary", "INTEGER", true, 0, null, 1));
        hashMap16.put("hourlyData", new elw("hourlyData", "TEXT", true, 0, null, 1));
        final elz tableInfo16 = new elz("SedentaryDataEntity", hashMap16, new HashSet<>(0), new HashSet<>(0));
        final elz found16 = elz.a(db, "SedentaryDataEntity");
        if (!tableInfo16.equals(found16)) {
            return new iun(false, LongComparator.describeMismatch(found16, tableInfo16, "SedentaryDataEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.SedentaryDataEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Of the 13 INTEGER entries only id and lastUpdated are required; id is the key.
        final HashMap<String, elw> hashMap17 = new HashMap<String, elw>(13);
        hashMap17.put("id", new elw("id", "INTEGER", true, 1, null, 1));
        hashMap17.put("thresholdLowDefault", new elw("thresholdLowDefault", "INTEGER", false, 0, null, 1));
        hashMap17.put("thresholdElevatedDefault", new elw("thresholdElevatedDefault", "INTEGER", false, 0, null, 1));
        hashMap17.put("thresholdLowPersonalized", new elw("thresholdLowPersonalized", "INTEGER", false, 0, null, 1));
        hashMap17.put("thresholdElevatedPersonalized", new elw("thresholdElevatedPersonalized", "INTEGER", false, 0, null, 1));
        hashMap17.put("thresholdLowCustom", new elw("thresholdLowCustom", "INTEGER", false, 0, null, 1));
        hashMap17.put("thresholdElevatedCustom", new elw("thresholdElevatedCustom", "INTEGER", false, 0, null, 1));
        hashMap17.put("useCustomThresholdLow", new elw("useCustomThresholdLow", "INTEGER", false, 0, null, 1));
        hashMap17.put("useCustomThresholdElevated", new elw("useCustomThresholdElevated", "INTEGER", false, 0, null, 1));
        hashMap17.put("alertLowOn", new elw("alertLowOn", "INTEGER", false, 0, null, 1));
        hashMap17.put("alertElevatedOn", new elw("alertElevatedOn", "INTEGER", false, 0, null, 1));
        hashMap17.put("lastUpdated", new elw("lastUpdated", "INTEGER", true, 0, null, 1));
        hashMap17.put("uploadTimestamp", new elw("uploadTimestamp", "INTEGER", false, 0, null, 1));
        final elz tableInfo17 = new elz("HeartRateAlertPreferencesEntity", hashMap17, new HashSet<>(0), new HashSet<>(0));
        final elz found17 = elz.a(db, "HeartRateAlertPreferencesEntity");
        if (!tableInfo17.equals(found17)) {
            return new iun(false, LongComparator.describeMismatch(found17, tableInfo17, "HeartRateAlertPreferencesEntity(com.google.android.wearable.fitbit.mainapp.commondata.db.user.entities.HeartRateAlertPreferencesEntity).\n Expected:\n", "\n Found:\n"));
        }
        // Reached only when all 17 comparisons succeed, so the true flag is always paired with a
        // null message.
        return new iun(true, (String) null);
    }
}
