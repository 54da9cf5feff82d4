package unnamed;

import com.google.android.wearable.fitbit.mainapp.telemetry.db.StoredEventEntity;

import java.util.List;

/** Data access for the telemetry events store (EventsDatabase). */
public interface StoredEventDao {
    /** Stores an event and returns the id it got. */
    long insert(StoredEventEntity event);

    /** Every stored event, oldest first. */
    List<StoredEventEntity> getAll();
}
