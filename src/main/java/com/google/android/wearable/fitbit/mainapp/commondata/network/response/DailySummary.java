/*
 * Holds one entry of a daily summary list: a date string, a numeric value and an optional personal
 * range, each read by Gson under its annotated JSON key.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response;

import com.google.gson.annotations.SerializedName;

public final class DailySummary {
    @SerializedName(value = "date")
    private final String date;
    @SerializedName(value = "personalRange")
    private final PersonalRange personalRange;
    @SerializedName(value = "value")
    private final double value;

    public DailySummary(String date, double value, PersonalRange personalRange) {
        this.date = date;
        this.value = value;
        this.personalRange = personalRange;
    }

    public final String getDate() {
        return this.date;
    }

    public final PersonalRange getPersonalRange() {
        return this.personalRange;
    }

    public final double getValue() {
        return this.value;
    }
}
