/*
 * Holds a duration and a startTime string from JSON, plus a fixed fallback.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryTime(
  @SerializedName("duration") val duration: Int,
  @SerializedName("startTime") val startTime: String
) {
  companion object {
    private const val DEFAULT_DURATION = 9

    private const val DEFAULT_START_TIME = "09:00"

    /**
     * Builds duration 9 and start "09:00" from the constants above.
     */
    fun default() = SedentaryTime(DEFAULT_DURATION, DEFAULT_START_TIME)
  }
}
