/*
 * Gson model of one dated value, both kept as the raw strings received.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityDataset(
  @FieldName("dateTime")
  val dateTime: String,
  @FieldName("value")
  val value: String
)
