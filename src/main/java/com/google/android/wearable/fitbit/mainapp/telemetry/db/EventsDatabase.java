/*
 * Abstract database type for stored telemetry events. Callers reach the event table only through
 * storedEventDao().
 */
package com.google.android.wearable.fitbit.mainapp.telemetry.db;

import unnamed.BaseDatabase;
import unnamed.StoredEventDao;

public abstract class EventsDatabase extends BaseDatabase {
    public abstract StoredEventDao storedEventDao();
}
