/*
 * Maps an error body from JSON through Gson. empty() builds an instance whose errors field is
 * null.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class OAuth2ExceptionTypeResponse(
    @SerializedName("errors") val errors:List<ErrorResponse>?
) {
    companion object {
        fun empty() = OAuth2ExceptionTypeResponse(errors = null)
    }
}
