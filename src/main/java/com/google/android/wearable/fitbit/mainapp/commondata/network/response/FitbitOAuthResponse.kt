package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.JsonFieldName

/**
 * Property names repeat the snake_case wire keys, and every field, including expires_in, is
 * nullable and needs checking.
 */
data class FitbitOAuthResponse(
        @field:JsonFieldName(name = "access_token") val access_token: String?,
        @field:JsonFieldName(name = "expires_in") val expires_in: Int?,
        @field:JsonFieldName(name = "refresh_token") val refresh_token: String?,
        @field:JsonFieldName(name = "scope") val scope: String?,
        @field:JsonFieldName(name = "token_type") val token_type: String?,
        @field:JsonFieldName(name = "user_id") val user_id: String?

)
