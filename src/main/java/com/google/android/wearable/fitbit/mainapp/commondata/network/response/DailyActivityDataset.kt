package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * Time and value are both kept as strings, so callers parse numbers themselves.
 */
data class DailyActivityDataset(@field:Json(name = "time") val time: String, @field:Json(name = "value") val value: String)
