/*
 * Gson wrapper reading the activities-heart JSON array, which stays null when absent.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityHeartRateResponse(
  @FieldName("activities-heart")
  val activities: List<HeartRateActivity>?
)
