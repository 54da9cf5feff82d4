package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * Times stay as unparsed strings. Unlike the intraday and profile responses, every property here
 * is non-nullable.
 */
data class AzmActivityResponse(
    @field:Json(name = "startTime") val startTime: String,
    @field:Json(name = "endTime") val endTime: String,
    @field:Json(name = "exerciseDetails") val exerciseDetails: ExerciseDetailsResponse,
    @field:Json(name = "stats") val stats: StatsResponse,
    @field:Json(name = "minutesInHeartRateZones") val minutesInHeartRateZones: List<MinutesInHeartRateZoneResponse>
)
