package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Uses the same "daysPerWeek" key as ExerciseSummaryWeeklyGoal but is kept as a separate type.
 */
data class ExerciseSummaryProgress(
        @field:JsonFieldName(name = "daysPerWeek") val daysPerWeek: Int
)
