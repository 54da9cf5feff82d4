package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import unnamed.Json

data class ErrorResponse(
    @field:Json(name = "errorType") val errorType: String?
) {
    companion object {
        /**
         * Gives a null errorType. Data class equality makes all empty() results equal.
         */
        fun empty() = ErrorResponse(null)
    }
}
