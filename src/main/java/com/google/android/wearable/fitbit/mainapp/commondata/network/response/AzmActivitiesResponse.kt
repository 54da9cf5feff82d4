/*
 * Gson model wrapping the active-zone-minutes entries found under the JSON key values.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class AzmActivitiesResponse(
    @FieldName("values")
    val activities: List<AzmActivityResponse>
)
