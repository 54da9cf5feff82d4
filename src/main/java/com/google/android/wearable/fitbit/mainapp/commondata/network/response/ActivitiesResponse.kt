/*
 * Gson holder for a page of activities and its pagination data; either field may be null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivitiesResponse(
  @FieldName("activities")
  val activities: List<ActivityResponse>?,
  @FieldName("pagination")
  val pagination: PaginationResponse?
) {
}
