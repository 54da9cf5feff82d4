package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * All fields are nullable, so callers must handle absent values. Low and high sides each carry
 * default, personalized and custom thresholds, plus a use-custom flag and an alert switch.
 */
data class BatSignalProfileResponse(
    @field:Json(name = "thresholdLowDefault") val thresholdLowDefault: Int?,
    @field:Json(name = "thresholdHighDefault") val thresholdHighDefault: Int?,
    @field:Json(name = "thresholdLowPersonalized") val thresholdLowPersonalized: Int?,
    @field:Json(name = "thresholdHighPersonalized") val thresholdHighPersonalized: Int?,
    @field:Json(name = "thresholdLowCustom") val thresholdLowCustom: Int?,
    @field:Json(name = "thresholdHighCustom") val thresholdHighCustom: Int?,
    @field:Json(name = "useCustomThresholdLow") val useCustomThresholdLow: Boolean?,
    @field:Json(name = "useCustomThresholdHigh") val useCustomThresholdHigh: Boolean?,
    @field:Json(name = "alertLowOn") val alertLowOn: Boolean?,
    @field:Json(name = "alertHighOn") val alertHighOn: Boolean?
)
