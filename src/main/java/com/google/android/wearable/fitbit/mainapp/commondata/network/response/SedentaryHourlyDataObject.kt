/*
 * Groups SedentaryHourlyData entries in one list that has no SerializedName key.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

data class SedentaryHourlyDataObject(
  val hourlyData: List<SedentaryHourlyData>
)
