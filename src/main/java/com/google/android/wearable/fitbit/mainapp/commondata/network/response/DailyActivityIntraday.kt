/*
 * Wraps the list of intraday samples found under the "dataset" JSON key.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class DailyActivityIntraday(@field:SerializedName("dataset") val dataset: List<DailyActivityDataset>)
