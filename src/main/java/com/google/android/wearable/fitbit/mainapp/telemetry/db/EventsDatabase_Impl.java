/*
 * Concrete events database. It builds its single DAO lazily on first request and names
 * StoredEventEntity as the table to track for invalidation. It declares no type converters,
 * auto-migration specs or auto-migrations.
 */
package com.google.android.wearable.fitbit.mainapp.telemetry.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.InvalidationTracker;
import unnamed.OpenHelper;
import unnamed.EventsDatabaseCallback;
import unnamed.StoredEventDao;
import unnamed.StoredEventDao_Impl;

public final class EventsDatabase_Impl extends EventsDatabase {
    /**
     * The field is volatile so that the double-checked lazy set-up below publishes a fully built
     * DAO to other threads. After that, every later call returns the same instance without taking
     * the lock.
     */
    private volatile StoredEventDao storedEventDao;

    @Override
    public final StoredEventDao storedEventDao() {
        if (storedEventDao == null) {
            synchronized (this) {
                if (storedEventDao == null) {
                    storedEventDao = new StoredEventDao_Impl(this);
                }
            }
        }
        return storedEventDao;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // StoredEventEntity is the only table named for invalidation tracking, so observers are
        // notified of changes to that table alone.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "StoredEventEntity");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new EventsDatabaseCallback(this);
    }

    @Override
    protected final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // StoredEventDao maps to an empty list, which records that the DAO needs no type
        // converters.
        hashMap.put(StoredEventDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final List getAutoMigrations() {
        return new ArrayList();
    }
}
