/*
 * Gson model of activity goals; each field is nullable, so a goal missing from the JSON stays
 * null, with distance and water held as doubles.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityGoals(
  @FieldName("activeMinutes")
  val activeMinutes: Long?,
  @FieldName("activeZoneMinutes")
  val activeZoneMinutes: Long?,
  @FieldName("caloriesOut")
  val caloriesOut: Long?,
  @FieldName("distance")
  val distance: Double?,
  @FieldName("floors")
  val floors: Long?,
  @FieldName("steps")
  val steps: Long?,
  @FieldName("water")
  val water: Double?
)
