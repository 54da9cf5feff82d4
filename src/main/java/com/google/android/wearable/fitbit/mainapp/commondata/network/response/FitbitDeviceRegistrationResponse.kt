package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Both fields are nullable, and either may be missing independently of the other.
 */
data class FitbitDeviceRegistrationResponse(@field:JsonFieldName(name="wireId") val wireId: String?,
                                            @field:JsonFieldName(name="deviceKey") val deviceKey: String?)
