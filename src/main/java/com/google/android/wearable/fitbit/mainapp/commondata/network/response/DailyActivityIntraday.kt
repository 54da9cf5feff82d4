package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * Shared wrapper for each intraday metric of DailyActivityTimeResponse.
 */
data class DailyActivityIntraday(@field:Json(name = "dataset") val dataset: List<DailyActivityDataset>)
