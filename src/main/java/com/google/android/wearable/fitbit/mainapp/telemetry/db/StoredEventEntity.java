package com.google.android.wearable.fitbit.mainapp.telemetry.db;

import java.util.Objects;

/**
 * One telemetry event waiting for upload: a row of the StoredEventEntity table, the event as JSON text. The id is
 * given by the database on insert (0 until then).
 */
public final class StoredEventEntity {
    public final long id;
    public final String jsonData;

    public StoredEventEntity(long id, String jsonData) {
        this.id = id;
        this.jsonData = jsonData;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoredEventEntity)) {
            return false;
        }
        StoredEventEntity other = (StoredEventEntity) o;
        return id == other.id && jsonData.equals(other.jsonData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, jsonData);
    }

    @Override
    public String toString() {
        return "StoredEventEntity(id=" + id + ", jsonData=" + jsonData + ")";
    }
}
