/*
 * Maps JSON through Gson, reading a FitbitProfile from the key "user".
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("user")val user: FitbitProfile
)
