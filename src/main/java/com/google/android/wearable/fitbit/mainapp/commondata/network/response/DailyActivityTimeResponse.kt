/*
 * Gathers intraday series for steps, distance, calories, heart rate and floors, each under its own
 * hyphenated JSON key.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

/**
 * A series whose key is absent stays null.
 */
data class DailyActivityTimeResponse(
    @field:SerializedName("activities-steps-intraday") val steps: DailyActivityIntraday?,
    @field:SerializedName("activities-distance-intraday") val distance: DailyActivityIntraday?,
    @field:SerializedName("activities-calories-intraday") val calories: DailyActivityIntraday?,
    @field:SerializedName("activities-heart-intraday") val heartRate: DailyActivityIntraday?,
    @field:SerializedName("activities-floors-intraday") val floors: DailyActivityIntraday?
)
