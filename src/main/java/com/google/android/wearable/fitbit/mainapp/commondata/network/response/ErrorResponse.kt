/*
 * Reads the errorType string from an error body in JSON.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @field:SerializedName("errorType") val errorType: String?
) {
    companion object {
        /**
         * Gives an instance whose errorType is null.
         */
        fun empty() = ErrorResponse(null)
    }
}
