/*
 * Gson model of one heart rate zone, with calories, bounds, minutes and name all kept as unparsed
 * strings.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityHRZResponse(
  @FieldName("caloriesOut")
  val caloriesOut:String,
  @FieldName("max")
  val max: String,
  @FieldName("min")
  val min: String,
  @FieldName("minutes")
  val minutes: String,
  @FieldName("name")
  val name: String
)
