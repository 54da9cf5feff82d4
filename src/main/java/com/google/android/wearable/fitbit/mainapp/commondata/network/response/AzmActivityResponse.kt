/*
 * Holds one activity record that Gson reads from JSON: start and end time strings, nested exercise
 * details and stats, and a list of per-zone minute entries.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class AzmActivityResponse(
    @field:SerializedName("startTime") val startTime: String,
    @field:SerializedName("endTime") val endTime: String,
    @field:SerializedName("exerciseDetails") val exerciseDetails: ExerciseDetailsResponse,
    @field:SerializedName("stats") val stats: StatsResponse,
    @field:SerializedName("minutesInHeartRateZones") val minutesInHeartRateZones: List<MinutesInHeartRateZoneResponse>
)
