/*
 * Gson model of active zone minutes: per-zone entries arrive as strings, and each entry turns its
 * raw minutes into a weighted count.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityAzmResponse(
  @FieldName("minutesInHeartRateZones")
  val minutesInHeartRateZones:List<MinuteInHRZ>,
  @FieldName("totalMinutes")
  val totalMinutes: String
) {
  data class MinuteInHRZ(
    @FieldName("minuteMultiplier")
    val rawMinuteMultiplier: String,
    @FieldName("minutes")
    val rawMinutes: String,
    @FieldName("order")
    val order: String,
    @FieldName("type")
    val type: String,
    @FieldName("zoneName")
    val zoneName: String
  ) {
    companion object {
      const val OUT_OF_ZONE: String = "OUT_OF_ZONE"
      const val FAT_BURN: String = "FAT_BURN"
      const val CARDIO: String = "CARDIO"
      const val PEAK: String = "PEAK"
    }
    /**
     * Parses both strings with toLong, so a non-numeric value throws; minutes 10 with multiplier 2
     * gives 20.
     */
    val minutes: Long
      get() = rawMinutes.toLong() * rawMinuteMultiplier.toLong()
  }
}
