/*
 * Reads and writes telemetry events through the wrapper's SQLite handle: insert binds an event's
 * id and JSON text and returns the new row id, while getAll walks a cursor over every row into a
 * new list.
 */
package unnamed;

import android.database.Cursor;

import com.google.android.wearable.fitbit.mainapp.telemetry.db.StoredEventEntity;

import java.util.ArrayList;
import java.util.List;

/** StoredEventDao over the events database's StoredEventEntity table. */
public final class StoredEventDao_Impl implements StoredEventDao {
    private final BaseDatabase database;

    public StoredEventDao_Impl(BaseDatabase database) {
        this.database = database;
    }

    @Override
    public long insert(StoredEventEntity event) {
        // id 0 lets AUTOINCREMENT choose the next id.
        return database.getDatabase().insert("INSERT INTO `StoredEventEntity` (`id`,`jsonData`) VALUES (nullif(?, 0),?)",
                event.id, event.jsonData);
    }

    @Override
    public List<StoredEventEntity> getAll() {
        List<StoredEventEntity> events = new ArrayList<>();
        // The try-with-resources closes the cursor even if reading a row throws; column 0 is the
        // id and column 1 the JSON text, matching the SELECT's order.
        try (Cursor cursor = database.getDatabase().query("SELECT `id`, `jsonData` FROM `StoredEventEntity` ORDER BY `id`")) {
            while (cursor.moveToNext()) {
                events.add(new StoredEventEntity(cursor.getLong(0), cursor.getString(1)));
            }
        }
        return events;
    }
}
