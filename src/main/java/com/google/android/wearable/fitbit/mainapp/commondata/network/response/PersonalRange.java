/*
 * Holds the lower and upper bounds of a personal range, read by Gson from the keys lower and
 * upper.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response;

import com.google.gson.annotations.SerializedName;

public final class PersonalRange {
    @SerializedName(value = "lower")
    private final Double lower;
    @SerializedName(value = "upper")
    private final Double upper;

    public PersonalRange(Double lower, Double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final Double getLower() {
        return this.lower;
    }

    public final Double getUpper() {
        return this.upper;
    }
}
