/*
 * Carries the wireId from an affiliation response, or null when it is absent.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class FitbitAffiliationResponse(@field:SerializedName("wireId") val wireId: String?)
