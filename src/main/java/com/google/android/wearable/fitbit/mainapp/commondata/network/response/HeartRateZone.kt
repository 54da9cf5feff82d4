/*
 * Maps one heart-rate zone from JSON through Gson and gives helpers that sum minutes and calories
 * over a list of zones. Each zone is sorted only by its name text. The per-zone getters return the
 * zone's minutes only when the name matches that zone's constant, and 0 otherwise. Summing a
 * getter over a mixed list therefore gives the total for that one zone. Null minutes or calories
 * count as 0.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName

data class HeartRateZone(
    @SerializedName("caloriesOut")val caloriesOut:Double?,
    @SerializedName("max")val max:Int?,
    @SerializedName("min")val min:Int?,
    @SerializedName("minutes")val minutes:Int?,
    @SerializedName("name")val name:String?
){
    companion object {
        const val NAME_MODERATE = "Fat Burn"
        const val NAME_VIGOROUS = "Cardio"
        const val NAME_PEAK = "Peak"

        private const val MODERATE_MULTIPLIER = 1
        private const val VIGOROUS_PEAK_MULTIPLIER = 2

        /**
         * A null list gives (0, 0, 0). The returned minutes are plain sums with no extra weight on
         * vigorous or peak minutes.
         */
        fun actualMinutesInZones(hearRateZones:List<HeartRateZone>?):Triple<Int, Int, Int>{
            if(hearRateZones==null) return Triple(0, 0, 0)

            var actualModerateMin = 0
            var actualVigorousMin = 0
            var actualPeakMin = 0
            var calories = 0.0
            hearRateZones.forEach {
                actualModerateMin += it.moderateActualMin * MODERATE_MULTIPLIER
                actualVigorousMin += it.vigorousActualMin
                actualPeakMin += it.peakActualMin
                calories += it.zonedCalories
            }

            return Triple(actualModerateMin, actualVigorousMin, actualPeakMin)
        }

        /**
         * Vigorous and peak minutes count double. For example, Fat Burn 10, Cardio 5 and Peak 3
         * give 10 + 10 + 6 = 26.
         */
        fun totalAzm(zones:List<HeartRateZone>):Int = zones.sumBy { it.moderateActualMin * MODERATE_MULTIPLIER } +
                zones.sumBy { it.vigorousActualMin * VIGOROUS_PEAK_MULTIPLIER } +
                zones.sumBy { it.peakActualMin * VIGOROUS_PEAK_MULTIPLIER }


        fun totalAzmCalories(zones:List<HeartRateZone>):Double = zones.sumByDouble { it.zonedCalories }
    }

    val moderateActualMin
        get() = if(name == NAME_MODERATE) actualMin else 0
    val vigorousActualMin
        get() = if(name == NAME_VIGOROUS) actualMin else 0
    val peakActualMin
        get() = if(name == NAME_PEAK) actualMin else 0
    val zonedCalories
        get() = if(name in arrayOf(NAME_MODERATE, NAME_VIGOROUS, NAME_PEAK)) caloriesOut ?: 0.0 else 0.0
    private val actualMin
        get() = minutes ?: 0
}
