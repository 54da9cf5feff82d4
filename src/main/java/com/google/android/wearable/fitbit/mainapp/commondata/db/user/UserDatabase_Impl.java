/*
 * Gives UserDatabase its concrete setup: an invalidation tracker over seventeen entity tables, an
 * open delegate wrapping this instance, a map keyed by seventeen DAO classes, an empty set, and an
 * ordered list of nineteen migrations. None of the methods keeps state; each call builds and
 * returns new objects. The tracker's table names and the map's DAO keys name the same seventeen
 * kinds of data in the same order. Adding a table therefore means adding its name in a() and its
 * DAO in h().
 */
package com.google.android.wearable.fitbit.mainapp.commondata.db.user;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.InvalidationTracker;
import unnamed.ekh;
import unnamed.ExerciseGoalsRenameMigration;
import unnamed.SleepStatsMigration;
import unnamed.DailyAzmActivityMigration;
import unnamed.SedentaryDataMigration;
import unnamed.ActivityExerciseTypeMigration;
import unnamed.BodyDataRhrMigration;
import unnamed.SleepStageLevelsMigration;
import unnamed.SleepDateLevelsMigration;
import unnamed.PrimaryGoalZoneMigration;
import unnamed.ProfileTableMigration;
import unnamed.Migration31To32HeartRateAlerts;
import unnamed.Migration34To35FitbitSpO2;
import unnamed.Migration35To36FitbitProfileUserId;
import unnamed.Migration36To37ActivityStepsPerMinute;
import unnamed.Migration37To38DropFitbitSpO2;
import unnamed.Migration38To39ActivityTotalCl;
import unnamed.Migration39To40FitbitTemperatureUnit;
import unnamed.Migration41To42PrimaryGoalRebuild;
import unnamed.Migration42To43Empty;
import unnamed.UserDatabaseOpenDelegate;
import unnamed.DailyActivityTimeDao;
import unnamed.DailyAzmActivityDao;
import unnamed.FitbitSleepDateDao;
import unnamed.WeeklyActivityGoalsDao;
import unnamed.ActivityTimeDao;
import unnamed.SedentaryDataDao;
import unnamed.FitbitProfileDao;
import unnamed.FitbitSleepScoreDao;
import unnamed.ActivityExerciseDao;
import unnamed.FitbitSleepGoalDao;
import unnamed.WeeklyGoalsDao;
import unnamed.DailyActivityGoalsDao;
import unnamed.BodyDataDao;
import unnamed.PrimaryGoalDao;
import unnamed.HeartRateAlertPreferencesDao;
import unnamed.RemindersToMoveDao;
import unnamed.HeartRateActivityDao;

public final class UserDatabase_Impl extends UserDatabase {
    // Tracks changes to the user tables.
    @Override
    public final InvalidationTracker a() {
        // The two empty maps come first and the seventeen table names follow as varargs. A table
        // left out of this list is not tracked here, even if its DAO is registered in h().
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "FitbitProfileEntity", "DailyActivityGoalsEntity", "WeeklyActivityGoalsEntity", "HeartRateActivityEntity", "WeeklyGoalsEntity", "RemindersToMoveEntity", "PrimaryGoalEntity", "BodyDataEntity", "FitbitSleepDateEntity", "FitbitSleepScoreEntity", "FitbitSleepGoalEntity", "ActivityExerciseEntity", "DailyActivityTimeEntity", "ActivityTimeEntity", "DailyAzmActivityEntity", "SedentaryDataEntity", "HeartRateAlertPreferencesEntity");
    }

    // Open delegate for this database.
    @Override
    public final ekh c() {
        // A new delegate is made on each call and is handed this database instance.
        return new UserDatabaseOpenDelegate(this);
    }

    // Type converters required by each DAO; none are needed.
    @Override
    protected final Map h() {
        // The map is built fresh on each call, so callers cannot rely on getting the same map
        // twice. Each of the seventeen values is the shared immutable Collections.EMPTY_LIST,
        // which throws UnsupportedOperationException if a caller tries to add to it.
        HashMap map = new HashMap();
        map.put(FitbitProfileDao.class, Collections.EMPTY_LIST);
        map.put(DailyActivityGoalsDao.class, Collections.EMPTY_LIST);
        map.put(WeeklyActivityGoalsDao.class, Collections.EMPTY_LIST);
        map.put(HeartRateActivityDao.class, Collections.EMPTY_LIST);
        map.put(WeeklyGoalsDao.class, Collections.EMPTY_LIST);
        map.put(RemindersToMoveDao.class, Collections.EMPTY_LIST);
        map.put(PrimaryGoalDao.class, Collections.EMPTY_LIST);
        map.put(BodyDataDao.class, Collections.EMPTY_LIST);
        map.put(FitbitSleepDateDao.class, Collections.EMPTY_LIST);
        map.put(FitbitSleepScoreDao.class, Collections.EMPTY_LIST);
        map.put(FitbitSleepGoalDao.class, Collections.EMPTY_LIST);
        map.put(ActivityExerciseDao.class, Collections.EMPTY_LIST);
        map.put(DailyActivityTimeDao.class, Collections.EMPTY_LIST);
        map.put(ActivityTimeDao.class, Collections.EMPTY_LIST);
        map.put(DailyAzmActivityDao.class, Collections.EMPTY_LIST);
        map.put(SedentaryDataDao.class, Collections.EMPTY_LIST);
        map.put(HeartRateAlertPreferencesDao.class, Collections.EMPTY_LIST);
        return map;
    }

    /**
     * Returns a new, empty HashSet on each call; nothing is shared, so a caller that fills it
     * changes no state here.
     */
    @Override
    public final Set j() {
        return new HashSet();
    }

    // Migrations applied to this database.
    @Override
    public final List u() {
        // Builds a new list of nineteen entries on each call. The first ten carry only descriptive
        // names, and the last nine name version steps in rising order, from 31 to 32 up to 42 to
        // 43. A new step goes at the end to keep that order.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ExerciseGoalsRenameMigration());
        arrayList.add(new SleepStatsMigration());
        arrayList.add(new DailyAzmActivityMigration());
        arrayList.add(new SedentaryDataMigration());
        arrayList.add(new ActivityExerciseTypeMigration());
        arrayList.add(new BodyDataRhrMigration());
        arrayList.add(new SleepStageLevelsMigration());
        arrayList.add(new SleepDateLevelsMigration());
        arrayList.add(new PrimaryGoalZoneMigration());
        arrayList.add(new ProfileTableMigration());
        arrayList.add(new Migration31To32HeartRateAlerts());
        arrayList.add(new Migration34To35FitbitSpO2());
        arrayList.add(new Migration35To36FitbitProfileUserId());
        arrayList.add(new Migration36To37ActivityStepsPerMinute());
        arrayList.add(new Migration37To38DropFitbitSpO2());
        arrayList.add(new Migration38To39ActivityTotalCl());
        arrayList.add(new Migration39To40FitbitTemperatureUnit());
        arrayList.add(new Migration41To42PrimaryGoalRebuild());
        arrayList.add(new Migration42To43Empty());
        return arrayList;
    }
}
