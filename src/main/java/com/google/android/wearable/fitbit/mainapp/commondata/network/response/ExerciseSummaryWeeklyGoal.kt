/*
 * Holds the weekly goal's days-per-week target, which is paired with progress in each summary.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ExerciseSummaryWeeklyGoal(
        @field:SerializedName("daysPerWeek") val daysPerWeek: Int
)
