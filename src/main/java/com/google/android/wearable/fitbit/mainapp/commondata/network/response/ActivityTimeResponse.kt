/*
 * Gson model holding one dataset list per series. Hyphenated JSON keys such as activities-steps
 * map to plain property names, and any series missing from the JSON stays null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityTimeResponse(
    @FieldName("activities-steps")
    val steps: List<ActivityDataset>?,
    @FieldName("activities-distance")
    val distance: List<ActivityDataset>?,
    @FieldName("activities-calories")
    val calories: List<ActivityDataset>?,
    @FieldName("activities-floors")
    val floors: List<ActivityDataset>?
)
