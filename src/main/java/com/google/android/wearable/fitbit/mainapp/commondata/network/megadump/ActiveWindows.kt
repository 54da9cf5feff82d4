/*
 * Holds per-day start and end times, in minutes after midnight, read by Gson, and turns them into
 * activity checks, hourly goals and instants; days are 1-based indices into both lists.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.megadump

import java.time.Instant
import java.time.temporal.ChronoUnit

import unnamed.ClockSource
import com.google.gson.annotations.SerializedName as FieldName

data class ActiveWindows(
    @FieldName("start")
    val start: List<Int>,
    @FieldName("end")
    val end: List<Int>
) {
    fun isDayActive(day: Int): Boolean {
        // A day counts as active unless either list holds -1 for it.
        return start[day - 1] != -1 && end[day - 1] != -1
    }

    fun isHourActive(day: Int, hour: Int): Boolean {
        val minute = hour * 60
        return start[day - 1] <= minute && end[day - 1] >= minute
    }

    fun getDayGoal(day: Int): Int {
        // Whole hours, truncated: start 480, end 1020 gives 540 / 60 = 9.
        return (end[day - 1] - start[day - 1]) / 60
    }

    fun getStartInstant(clockSource: ClockSource, day: Int): Instant {
        return clockSource.zonedDateTime().withHour(start[day - 1] / 60).toInstant()
    }

    fun getEndInstant(clockSource: ClockSource, day: Int): Instant {
        val hour = end[day - 1] / 60
        // An end of 24:00 means midnight of the following day
        return clockSource.zonedDateTime()
            .withHour(if (hour == 24) 0 else hour)
            .plus(if (hour == 24) 1L else 0L, ChronoUnit.DAYS)
            .toInstant()
    }
}
