package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Mirrors ExerciseSummaryProgress: both read a non-null Int from "daysPerWeek".
 */
data class ExerciseSummaryWeeklyGoal(
        @field:JsonFieldName(name = "daysPerWeek") val daysPerWeek: Int
)
