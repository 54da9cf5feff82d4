/*
 * Gson wrapper that unpacks the goals object from its response.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityGoalsResponse(
  @FieldName("goals")
  val goals: ActivityGoals
)
