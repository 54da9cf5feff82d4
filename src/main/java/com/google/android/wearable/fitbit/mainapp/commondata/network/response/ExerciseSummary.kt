package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Only chatter and startDate are nullable; progress and weeklyGoal are declared non-null.
 */
data class ExerciseSummary(
        @field:JsonFieldName(name = "chatter") val chatter: String?,
        @field:JsonFieldName(name = "startDate") val startDate: String?,
        @field:JsonFieldName(name = "progress") val progress: ExerciseSummaryProgress,
        @field:JsonFieldName(name = "weeklyGoal") val weeklyGoal: ExerciseSummaryWeeklyGoal
)
