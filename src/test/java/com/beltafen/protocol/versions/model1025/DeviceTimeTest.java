/*
 * Checks how the tracker's timezone settings become a millisecond offset or a zone, and how
 * PonyData picks a device time. PersonalConfig stores hours and quarter hours. UserConfig's data
 * timezone comes from its own offset or is the fallback passed in. PonyData takes the device time
 * from its last daily summary, or else from DeviceInfo, and in both cases gives it the zone from
 * UserConfig.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.beltafen.protocol.versions.ProtocolTimeFunctions;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDailySummaries;
import com.beltafen.protocol.versions.model500.PersonalConfig;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import unnamed.DateTimeZone;
import unnamed.Timestamp;

public class DeviceTimeTest {

    /**
     * 330 minutes, five and a half hours, in milliseconds: 330 × 60,000 = 19,800,000.
     */
    private static final int IST_MILLIS = 330 * 60000;

    @Test
    public void biasedHoursAndQuartersGiveTheOffset() {
        PersonalConfig config = new PersonalConfig();
        config.setTimezoneOffset(7);
        config.setTimezoneOffset15Min((byte) 2);
        // Hours 7 and quarters 2 come out as -19,800,000 ms, minus five hours thirty minutes, so
        // neither field is taken at face value.
        assertEquals(-19800000, ProtocolTimeFunctions.getTimezoneOffsetsInMillis(config));
    }

    @Test
    public void dataTimezoneFollowsTheTrackerOffsetOrFallsBack() {
        UserConfig utcWithOffset = UserConfig.newBuilderForVersion(UserConfig.VERSIONS.get(0)).setTimezone(0, 330).build();
        DateTimeZone fallback = DateTimeZone.k(3600000);
        // With first argument 0 and offset 330, the zone follows the offset and not the one-hour
        // fallback.
        assertEquals(IST_MILLIS, utcWithOffset.getDataTimezone(fallback).a(0L));

        UserConfig unknownWithoutOffset = UserConfig.newBuilderForVersion(UserConfig.VERSIONS.get(0)).setTimezone(999, -1).build();
        // With 999 and offset -1, the very fallback object is returned.
        assertSame(fallback, unknownWithoutOffset.getDataTimezone(fallback));
    }

    @Test
    public void deviceTimeComesFromTheLastDailySummaryElseFromTheDeviceClock() {
        PonyData pony = new PonyData();
        pony.addVersionedDataSection(UserConfig.newBuilderForVersion(UserConfig.VERSIONS.get(0)).setTimezone(0, 330).build());
        pony.addVersionedDataSection(DeviceInfo.builder().setDeviceTime(new Timestamp(new Date(5_000L), DateTimeZone.a_2)).build());

        // With no daily summaries the time is DeviceInfo's 5,000 ms, but its zone is UserConfig's
        // 330 minutes rather than the zone the timestamp was created with.
        Timestamp fromClock = pony.getDeviceTimeFromDailyData(DateTimeZone.a_2);
        assertEquals(5_000L, fromClock.a);
        assertEquals(IST_MILLIS, fromClock.g().a(fromClock.a));

        pony.addVersionedDataSection(DataLoggerDailySummaries.newInstanceWithData(Arrays.asList(
                new DailySummaryRecord(new Date(86_400_000L)), new DailySummaryRecord(new Date(172_800_000L)))));
        Timestamp fromSummaries = pony.getDeviceTimeFromDailyData(DateTimeZone.a_2);
        // Once summaries exist, the last one's date, 172,800,000 ms, replaces the device clock
        // value.
        assertEquals(172_800_000L, fromSummaries.a);
        assertEquals(IST_MILLIS, fromSummaries.g().a(fromSummaries.a));
    }
}
