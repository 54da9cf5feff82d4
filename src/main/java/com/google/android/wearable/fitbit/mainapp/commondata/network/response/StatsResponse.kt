/*
 * Carries activeZoneMinutes and calories exactly as JSON strings, so any arithmetic needs parsing
 * first.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class StatsResponse(
  @SerializedName("activeZoneMinutes") val activeZoneMinutes: String,
  @SerializedName("calories") val calories: String
)
