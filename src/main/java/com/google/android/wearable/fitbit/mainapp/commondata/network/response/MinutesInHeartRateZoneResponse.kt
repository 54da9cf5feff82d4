/*
 * Maps a zone-minutes entry from JSON through Gson; its numbers arrive as strings.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class MinutesInHeartRateZoneResponse (
    @SerializedName("minutes") val rawMinutes:String,
    @SerializedName("zoneName") val zoneName:String,
    @SerializedName("order") val order:String,
    @SerializedName("type") val type:String,
    @SerializedName("minuteMultiplier") val minuteMultiplier : String
) {
    companion object {
        const val FAT_BURN = "FAT_BURN"
        const val CARDIO ="CARDIO"
        const val PEAK = "PEAK"
        const val OUT_OF_ZONE = "OUT_OF_ZONE"
    }

    /**
     * Both strings are parsed as Long on each read. For example, "15" and "2" give 30. Text that
     * is not a number makes toLong throw NumberFormatException.
     */
    val minutes:Long
        get() = rawMinutes.toLong() * minuteMultiplier.toLong()
}
