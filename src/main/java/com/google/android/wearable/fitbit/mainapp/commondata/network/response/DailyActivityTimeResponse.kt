package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * The JSON keys contain hyphens, so explicit names are required. Each metric is nullable, so a
 * response need not carry all five.
 */
data class DailyActivityTimeResponse(
    @field:Json(name = "activities-steps-intraday") val steps: DailyActivityIntraday?,
    @field:Json(name = "activities-distance-intraday") val distance: DailyActivityIntraday?,
    @field:Json(name = "activities-calories-intraday") val calories: DailyActivityIntraday?,
    @field:Json(name = "activities-heart-intraday") val heartRate: DailyActivityIntraday?,
    @field:Json(name = "activities-floors-intraday") val floors: DailyActivityIntraday?
)
