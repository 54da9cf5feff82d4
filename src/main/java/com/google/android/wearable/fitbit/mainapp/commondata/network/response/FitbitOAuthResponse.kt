/*
 * Gson mapping of an OAuth token response, with property names that match the snake_case JSON
 * keys.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so expires_in stays null rather than zero when it is missing.
 */
data class FitbitOAuthResponse(
        @field:SerializedName("access_token") val access_token: String?,
        @field:SerializedName("expires_in") val expires_in: Int?,
        @field:SerializedName("refresh_token") val refresh_token: String?,
        @field:SerializedName("scope") val scope: String?,
        @field:SerializedName("token_type") val token_type: String?,
        @field:SerializedName("user_id") val user_id: String?

)
