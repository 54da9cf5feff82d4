/*
 * Maps an exercise's type id and name, both kept as the strings they arrive as in JSON.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ExerciseDetailsResponse(
    @field:SerializedName("typeId") val typeId: String,
    @field:SerializedName("name") val name: String
)
