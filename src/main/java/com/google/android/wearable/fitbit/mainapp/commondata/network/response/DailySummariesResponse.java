/*
 * Wraps the list that Gson reads from the JSON key dailySummaries. Each element is a DailySummary,
 * and the getter returns the stored list itself.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class DailySummariesResponse {
    @SerializedName(value = "dailySummaries")
    private final List<DailySummary> summaries;

    public DailySummariesResponse(List<DailySummary> summaries) {
        this.summaries = summaries;
    }

    public final List<DailySummary> getSummaries() {
        return this.summaries;
    }
}
