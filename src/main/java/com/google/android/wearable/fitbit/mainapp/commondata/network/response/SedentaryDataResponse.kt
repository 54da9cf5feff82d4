/*
 * Holds the list read from the JSON key "sed", one SedentaryData per element.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class SedentaryDataResponse(
  @SerializedName("sed") val sed: List<SedentaryData>
)
