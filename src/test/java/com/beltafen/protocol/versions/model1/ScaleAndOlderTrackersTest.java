/*
 * Covers the scale model and two older tracker requests. It tests upper-triangle extraction from a
 * flat square matrix, impedance lookup by index, the scale's lack of a device time, and the device
 * time, zone and shifted minutes of the older requests.
 */
package com.beltafen.protocol.versions.model1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.beltafen.protocol.versions.model1025.ImpedanceMeasurement;
import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;
import com.beltafen.protocol.versions.model500.DailySummary;
import com.beltafen.protocol.versions.model500.GalileoRequest;
import com.beltafen.protocol.versions.model500.MinuteRecord;
import com.beltafen.protocol.versions.model550.HadronRequest;
import com.beltafen.protocol.versions.model550.HighResolutionMinuteRecord;
import java.util.Date;
import org.junit.Test;
import unnamed.DateTimeZone;
import unnamed.Timestamp;

public class ScaleAndOlderTrackersTest {

    @SuppressWarnings("unchecked")
    @Test
    public void scaleKeepsTheUpperTriangleAndPicksImpedances() {
        ValueContainer<Float>[] matrix = new ValueContainer[9];
        for (int i = 0; i < 9; i++) {
            matrix[i] = new ValueContainer<>((float) i);
        }
        // The 3×3 matrix holds 0..8 row by row. Its upper triangle, diagonal included, is
        // 0,1,2,4,5,8, so there are six values, index 3 holds 4 and index 5 holds 8.
        ValueContainer<Float>[] triangle = new FlojoUser().matrixUpperTriangle(matrix, 3);
        assertEquals(6, triangle.length);
        assertEquals(Float.valueOf(4f), triangle[3].getValue());
        assertEquals(Float.valueOf(8f), triangle[5].getValue());
        assertEquals(2, new FlojoUser(1L, 0, "AB", 30, false, true, 180, 7500, (byte) 2, 20, 0f, 8000, null).getWeightGoalType());

        FlojoUserMeasurement measurement = new FlojoUserMeasurement();
        ImpedanceMeasurement first = new ImpedanceMeasurement(500, 50);
        measurement.addBodyImpedanceMeasurement(first);
        assertSame(first, measurement.getBodyImpedanceFromList(0).get());
        // Index 0 returns the very instance that was added. An index past the single stored
        // measurement gives an empty result, not an exception.
        assertFalse(measurement.getBodyImpedanceFromList(3).isPresent());

        try {
            new FlojoRequest().getDeviceTimeFromDailyData(DateTimeZone.a_2);
            fail("the scale has no device time");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void olderTrackersTakeZoneAndTimeFromTheirOwnRecords() {
        GalileoRequest galileo = new GalileoRequest();
        galileo.getPersonalConfig().setTimezoneOffset(14);
        galileo.getPersonalConfig().setTimezoneOffset15Min((byte) 1);
        DailySummary day = new DailySummary();
        day.setTimestamp(new Date(86_400_000L));
        galileo.addDailySummaries(day);
        Timestamp deviceTime = galileo.getDeviceTimeFromDailyData(DateTimeZone.a_2);
        assertEquals(86_400_000L, deviceTime.a);
        // The device time is the daily summary's timestamp. With this config, the zone's offset at
        // that instant is 135 minutes.
        assertEquals(135 * 60000, deviceTime.g().a(deviceTime.a));

        MinuteRecord early = new MinuteRecord(new Date(60_000L), 10, 1, 0);
        MinuteRecord late = new MinuteRecord(new Date(120_000L), 10, 1, 0);
        // The two records differ only in timestamp, so compareTo puts the earlier one first.
        assertTrue(early.compareTo(late) < 0);

        HadronRequest hadron = new HadronRequest();
        hadron.addHighResolutionMinuteRecords(HighResolutionMinuteRecord.newHadronRecord(new Date(120_000L), 12, 30, 2));
        // The high-resolution record at 120 000 ms reads back at 60 000, one minute earlier.
        assertEquals(60_000L, hadron.getStepsMetsData().get(0).getTimestamp().getTime());
        // No zone config is set on this request, and the offset at instant 0 is −720 minutes.
        assertEquals(-720 * 60000, hadron.getDataTimezone(DateTimeZone.a_2).a(0L));
    }
}
