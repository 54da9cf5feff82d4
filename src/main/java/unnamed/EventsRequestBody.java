package unnamed;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * Body of FitbitFscApi.postEvents: the telemetry events to upload, each the JSON that the events
 * database keeps in StoredEventEntity.jsonData, sent as JSON (not as quoted strings).
 */
public final class EventsRequestBody {
    @SerializedName("events")
    private final List<JsonElement> events;

    public EventsRequestBody(List<JsonElement> events) {
        this.events = events;
    }
}
