/*
 * Gson-mapped entry of a weekly exercise summary, keeping startDate as an unparsed string beside
 * progress and the weekly goal.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

/**
 * chatter and startDate are nullable, so they stay null when their JSON keys are missing.
 */
data class ExerciseSummary(
        @field:SerializedName("chatter") val chatter: String?,
        @field:SerializedName("startDate") val startDate: String?,
        @field:SerializedName("progress") val progress: ExerciseSummaryProgress,
        @field:SerializedName("weeklyGoal") val weeklyGoal: ExerciseSummaryWeeklyGoal
)
