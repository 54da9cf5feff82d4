/*
 * Static helpers over protocol time data. One takes the timestamp of a list's last entry. The
 * other turns an hour offset stored relative to 12, plus a fifteen-minute count, into
 * milliseconds.
 */
package com.beltafen.protocol.versions;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.List;

import unnamed.Instant;

public class ProtocolTimeFunctions {

    private static final int GMT_TIMEZONE_OFFSET_IN_HOURS = 12;
    private static final int NEGATIVE_FIFTEEN_MINUTE_COEFFICIENT = -1;
    private static final int POSITIVE_FIFTEEN_MINUTE_COEFFICIENT = 1;
    private static final int MINUTES_PER_FIFTEEN_MINUTE_PERIOD = 15;

    /**
     * Returns null for a null or empty list; list position, not timestamp comparison, decides
     * which entry is used.
     */
    public static Instant getTimestampOfLastEntryInAList(List<? extends TrackerTimestampedDataEntry> entries) {
        if (entries == null || entries.isEmpty())
            return null;

        return new Instant(entries.get(entries.size()-1).getTimestamp());
    }

    /**
     * Both getters are unboxed, so neither may return null. The quarter steps take the sign of the
     * hour side. Offset 14 with 2 steps gives 2*15 + (14-12)*60 = 150 minutes = 9000000 ms, while
     * offset 9 with 2 steps gives -30 - 180 = -210 minutes.
     */
    public static int getTimezoneOffsetsInMillis(HasTimeZoneOffsets hasTimeZoneOffsets) {
        int timeZoneOffset = hasTimeZoneOffsets.getTimezoneOffset();
        boolean isHoursNegative = timeZoneOffset < GMT_TIMEZONE_OFFSET_IN_HOURS;
        int timezoneOffsetInMinutes = (isHoursNegative)?
                NEGATIVE_FIFTEEN_MINUTE_COEFFICIENT * MINUTES_PER_FIFTEEN_MINUTE_PERIOD:
                POSITIVE_FIFTEEN_MINUTE_COEFFICIENT * MINUTES_PER_FIFTEEN_MINUTE_PERIOD;
        timezoneOffsetInMinutes *= hasTimeZoneOffsets.getTimezoneOffset15Min();
        timezoneOffsetInMinutes += (timeZoneOffset - GMT_TIMEZONE_OFFSET_IN_HOURS) * 60;
        return timezoneOffsetInMinutes * 60000;
    }
}
