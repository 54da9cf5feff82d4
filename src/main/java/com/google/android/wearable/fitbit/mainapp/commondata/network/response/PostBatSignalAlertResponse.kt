/*
 * Maps a reply from JSON through Gson that carries only an integer id.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class PostBatSignalAlertResponse(
    @SerializedName("id")val id:Int
)
