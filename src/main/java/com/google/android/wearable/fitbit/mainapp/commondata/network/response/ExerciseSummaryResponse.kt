/*
 * Wraps the summary list, which is read from the JSON key weeklySummary and is null when that key
 * is absent.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ExerciseSummaryResponse(
        @field:SerializedName("weeklySummary") val summaries: List<ExerciseSummary>?
)
