package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.FieldName

/**
 * The list is read from the "values" key and is non-null here.
 */
data class AzmActivitiesResponse(
    @FieldName("values")
    val activities: List<AzmActivityResponse>
)
