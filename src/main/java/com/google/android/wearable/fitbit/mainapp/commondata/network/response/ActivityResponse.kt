/*
 * Gson model of one logged activity, mapped from JSON keys through SerializedName imported under
 * the alias FieldName. Nested lists and objects reuse the level, heart-rate-zone and
 * active-zone-minutes response types, and most numeric values arrive as strings. Only
 * activityTypeId, lastModified, logId, logType, startTime and duration are declared non-nullable.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response

import com.google.gson.annotations.SerializedName as FieldName

data class ActivityResponse(
    @FieldName("activeDuration")
    val activeDuration: String?,
    @FieldName("activeZoneMinutes")
    val activeZoneMinutes: ActivityAzmResponse?,
    @FieldName("activityLevel")
    val activityLevel: List<ActivityLevelResponse>?,
    @FieldName("activityName")
    val activityName: String?,
    @FieldName("activityTypeId")
    val activityTypeId: String,
    @FieldName("hasActiveZoneMinutes")
    val hasActiveZoneMinutes: Boolean?,
    @FieldName("hasGps")
    val hasGps: Boolean?,
    @FieldName("heartRateZones")
    val heartRateZones: List<ActivityHRZResponse>?,
    @FieldName("lastModified")
    val lastModified: String,
    @FieldName("logId")
    val logId: String,
    @FieldName("logType")
    val logType: String,
    @FieldName("originalDuration")
    val originalDuration: String?,
    @FieldName("originalStartTime")
    val originalStartTime: String?,
    @FieldName("startTime")
    val startTime: String,
    @FieldName("speed")
    val speed: String?,
    @FieldName("pace")
    val pace: String?,
    @FieldName("steps")
    val steps: String?,
    @FieldName("averageHeartRate")
    val averageHeartRate: String?,
    @FieldName("calories")
    val calories: String?,
    @FieldName("distance")
    val distance: String?,
    @FieldName("distanceUnit")
    val distanceUnit: String?,
    @FieldName("duration")
    val duration: String,

    @FieldName("elevationGain")
    val elevationGain: String?,
    @FieldName("cl")
    val cl:Double?,
    @FieldName("poolLengthUnit")
    val poolLengthUnit:String?,
){
    companion object {
        /**
         * Builds a placeholder record by position across all 25 parameters. Every nullable field
         * is null; logId, originalDuration and duration are "1"; startTime is a fixed timestamp
         * literal; and the other strings are empty. Because no argument names are used, reordering
         * the constructor parameters would silently shift these values.
         */
        fun empty() = ActivityResponse(null,null,null,"","",null,null,null,"","1","","1",
            "","2022-01-03T07:24:14.772+03:00",
            null,null,null,null,null,null,null,"1",null,null,null)
    }
}
