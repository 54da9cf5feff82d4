/*
 * Gson model pairing an activity level's name with its minutes, both kept as strings.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityLevelResponse(
    @FieldName("minutes")
    val minutes: String,
    @FieldName("name")
    val name: String
)
