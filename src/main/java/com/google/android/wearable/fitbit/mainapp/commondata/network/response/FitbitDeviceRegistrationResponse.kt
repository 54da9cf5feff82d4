/*
 * Carries the wireId and deviceKey returned by device registration, each of which stays null if
 * its key is absent.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class FitbitDeviceRegistrationResponse(@field:SerializedName("wireId") val wireId: String?,
                                            @field:SerializedName("deviceKey") val deviceKey: String?)
