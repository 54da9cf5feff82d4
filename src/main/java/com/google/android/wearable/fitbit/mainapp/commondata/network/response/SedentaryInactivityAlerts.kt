/*
 * Holds the JSON "weekDays" list, with a fallback that names all seven days.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryInactivityAlerts(
  @SerializedName("weekDays") val weekDays: List<String>
) {
  companion object {
    private val defaultWeekDays = arrayOf(
      "MONDAY",
      "TUESDAY",
      "WEDNESDAY",
      "THURSDAY",
      "FRIDAY",
      "SATURDAY",
      "SUNDAY"
    )

    /**
     * Each call copies the array with toList, so callers never share its backing array.
     */
    fun default() = SedentaryInactivityAlerts(defaultWeekDays.toList())
  }
}
