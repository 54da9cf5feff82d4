package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.iwx

/**
 * customHeartRateZones is an untyped List<Any>, unlike heartRateZones. All three fields may be
 * null.
 */
data class HeartRateValue(
        @field:iwx(a = "customHeartRateZones")
        val customHeartRateZones: List<Any>?,
        @field:iwx(a = "heartRateZones")
        val heartRateZones: List<HeartRateZone>?,
        @field:iwx(a = "restingHeartRate")
        val restingHeartRate: Int?
)
