/*
 * Holds one dateTime and steps pair from JSON; steps stays a String, so using it as a number needs
 * parsing first.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryHourlyData(
  @SerializedName("dateTime") val dateTime: String,
  @SerializedName("steps") val steps: String
)
