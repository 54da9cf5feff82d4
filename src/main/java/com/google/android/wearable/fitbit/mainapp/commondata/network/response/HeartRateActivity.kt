package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.iwx

/**
 * Both fields may be null. dateTime stays a raw string, not parsed here.
 */
data class HeartRateActivity(
        @field:iwx(a = "dateTime")
        val dateTime: String?,
        @field:iwx(a = "value")
        val value: HeartRateValue?
)
