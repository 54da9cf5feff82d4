/*
 * Holds the days-per-week count read from a summary's progress object.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ExerciseSummaryProgress(
        @field:SerializedName("daysPerWeek") val daysPerWeek: Int
)
