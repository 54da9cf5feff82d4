/*
 * Checks that events survive closing and reopening the events database. Two rows are inserted with
 * id 0, and a second database instance built on the same file name reads both back in insertion
 * order with the ids the inserts returned.
 */
package com.google.android.wearable.fitbit.mainapp.telemetry.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BaseDatabase;

// The events database needs only a context, so this test runs in a plain Application (no demo start-up).
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventsDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private EventsDatabase build() {
        return BaseDatabase.databaseBuilder(context, EventsDatabase.class, "events.db").build();
    }

    @Test
    public void storesEventsAndReadsThemBackAfterReopening() {
        EventsDatabase db = build();
        // With an id of 0 the database picks the key, and insert returns it; the ids are compared
        // below.
        long first = db.storedEventDao().insert(new StoredEventEntity(0, "{\"event\":\"first\"}"));
        long second = db.storedEventDao().insert(new StoredEventEntity(0, "{\"event\":\"second\"}"));
        // The open database reports schema version 2.
        assertEquals(2, db.getDatabase().getVersion());
        db.close();

        EventsDatabase reopened = build();
        assertTrue(second > first);
        // The comparison uses equals on StoredEventEntity, with the ids returned by insert and the
        // same JSON text.
        assertEquals(Arrays.asList(new StoredEventEntity(first, "{\"event\":\"first\"}"),
                new StoredEventEntity(second, "{\"event\":\"second\"}")), reopened.storedEventDao().getAll());
        reopened.close();
    }
}
