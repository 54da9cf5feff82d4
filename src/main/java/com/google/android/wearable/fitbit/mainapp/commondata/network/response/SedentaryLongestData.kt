/*
 * Both fields are nullable, so a missing "duration" or "start" key leaves a null that callers must
 * handle.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryLongestData(
  @SerializedName("duration") val duration: Int?,
  @SerializedName("start") val start: String?
)
