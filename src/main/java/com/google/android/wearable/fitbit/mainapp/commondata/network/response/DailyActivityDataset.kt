/*
 * One intraday sample as Gson reads it, with both time and value kept as raw strings.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class DailyActivityDataset(@field:SerializedName("time") val time: String, @field:SerializedName("value") val value: String)
