package com.google.android.wearable.fitbit.mainapp.commondata.network.response;

import unnamed.JsonField;

/**
 * One day's value with the personal range sent alongside it; the date stays the raw JSON string.
 */
public final class DailySummary {
    @JsonField(value = "date")
    private final String date;
    @JsonField(value = "personalRange")
    private final PersonalRange personalRange;
    @JsonField(value = "value")
    private final double value;

    /**
     * Arguments come as date, value, range, which differs from the field order; keep callers in
     * step.
     */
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
