/*
 * Pairs one unparsed dateTime string with its decoded heart-rate value, and either may be null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class HeartRateActivity(
        @field:SerializedName("dateTime")
        val dateTime: String?,
        @field:SerializedName("value")
        val value: HeartRateValue?
)
