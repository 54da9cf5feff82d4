package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

/**
 * typeId is mapped as a string, not a number.
 */
data class ExerciseDetailsResponse(
    @field:Json(name = "typeId") val typeId: String,
    @field:Json(name = "name") val name: String
)
