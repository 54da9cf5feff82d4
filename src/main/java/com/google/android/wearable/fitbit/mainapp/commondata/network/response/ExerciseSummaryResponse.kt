package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Maps the "weeklySummary" key, and the list may be null rather than empty.
 */
data class ExerciseSummaryResponse(
        @field:JsonFieldName(name = "weeklySummary") val summaries: List<ExerciseSummary>?
)
