package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.FieldName

/**
 * This maps the hyphenated key activities-heart, and the list may be null.
 */
data class ActivityHeartRateResponse(
  @FieldName("activities-heart")
  val activities: List<HeartRateActivity>?
)
