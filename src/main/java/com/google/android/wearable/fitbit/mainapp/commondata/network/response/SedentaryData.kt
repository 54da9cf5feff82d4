/*
 * Maps a daily sedentary summary from JSON through Gson. It holds per-hour entries, the longest
 * sedentary period, and minute totals for moving and sedentary time. Gson fills fields by
 * reflection, so a missing key can leave a non-null field holding null or zero.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryData(
    @SerializedName("avgSedDurationForThirtyDay") val avgSedDurationForThirtyDay:Int,
    @SerializedName("date") val date:String,
    @SerializedName("hourlyData") val hourlyData:List<SedentaryHourlyData>,
    @SerializedName("longestSedPeriod") val longestSedPeriod: SedentaryLongestData,
    @SerializedName("totalMinutesMoving") val totalMinutesMoving:Int,
    @SerializedName("totalMinutesSedentary") val totalMinutesSedentary:Int
)
