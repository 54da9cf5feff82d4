/*
 * Groups alert weekdays and sedentary time; either may be null, and each type offers a default()
 * that callers can substitute.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentarySettingResponse(
  @SerializedName("inactivityAlerts") val inactivityAlerts: SedentaryInactivityAlerts?,
  @SerializedName("sedentaryTime") val sedentaryTime: SedentaryTime?
)
