/*
 * Maps a JSON profile of low and high thresholds, each in default, personalized and custom forms,
 * plus flags that choose the custom values and turn alerts on.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON stays null here, and this class does not
 * choose among the threshold sources.
 */
data class BatSignalProfileResponse(
    @field:SerializedName("thresholdLowDefault") val thresholdLowDefault: Int?,
    @field:SerializedName("thresholdHighDefault") val thresholdHighDefault: Int?,
    @field:SerializedName("thresholdLowPersonalized") val thresholdLowPersonalized: Int?,
    @field:SerializedName("thresholdHighPersonalized") val thresholdHighPersonalized: Int?,
    @field:SerializedName("thresholdLowCustom") val thresholdLowCustom: Int?,
    @field:SerializedName("thresholdHighCustom") val thresholdHighCustom: Int?,
    @field:SerializedName("useCustomThresholdLow") val useCustomThresholdLow: Boolean?,
    @field:SerializedName("useCustomThresholdHigh") val useCustomThresholdHigh: Boolean?,
    @field:SerializedName("alertLowOn") val alertLowOn: Boolean?,
    @field:SerializedName("alertHighOn") val alertHighOn: Boolean?
)
