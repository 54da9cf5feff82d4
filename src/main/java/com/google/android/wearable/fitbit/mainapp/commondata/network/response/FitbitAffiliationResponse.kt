package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * wireId is nullable, so callers must handle a missing value.
 */
data class FitbitAffiliationResponse(@field:JsonFieldName(name="wireId") val wireId: String?)
