/*
 * Holds the nested heart-rate value. Because customHeartRateZones is typed List<Any>, Gson fills
 * it with untyped maps, strings or numbers, not HeartRateZone objects.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class HeartRateValue(
        @field:SerializedName("customHeartRateZones")
        val customHeartRateZones: List<Any>?,
        @field:SerializedName("heartRateZones")
        val heartRateZones: List<HeartRateZone>?,
        @field:SerializedName("restingHeartRate")
        val restingHeartRate: Int?
)
