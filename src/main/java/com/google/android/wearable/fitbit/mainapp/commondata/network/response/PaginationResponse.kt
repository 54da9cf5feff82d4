/*
 * Maps a pagination block from JSON through Gson, with every value kept as a nullable string. The
 * property afterDate is filled from the JSON key "pagination".
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class PaginationResponse (
    @SerializedName("pagination") val afterDate:String?,
    @SerializedName("limit") val limit:String?,
    @SerializedName("next") val next:String?,
    @SerializedName("offset") val offset:String?,
    @SerializedName("previous") val previous:String?,
    @SerializedName("sort") val sort:String?
)
