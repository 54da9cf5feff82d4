/*
 * Checks the text form and equality of the alarm models. ProtonAlarm renders its time, its days
 * and a suffix when disabled, and HadronAlarm renders seconds since midnight as hours and minutes.
 * Equality and hashCode change with the fields the test varies.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.beltafen.protocol.versions.model550.HadronAlarm;
import org.junit.Test;

public class AlarmTest {

    private static ProtonAlarm weekdayAlarm() {
        ProtonAlarm alarm = new ProtonAlarm();
        // 27 000 seconds is 7 h 30 min, which gives the 07:30 in the expected strings.
        alarm.setSecondsSinceMidnight(27_000L);
        alarm.setRecurring(true);
        alarm.setOnMonday(true);
        alarm.setOnFriday(true);
        alarm.setEnabled(true);
        return alarm;
    }

    @Test
    public void alarmsRenderTheirTimeAndDays() {
        // With Monday and Friday set, the day part after the time reads _M___F_.
        assertEquals("07:30_M___F_", weekdayAlarm().toString());
        ProtonAlarm disabled = weekdayAlarm();
        disabled.setEnabled(false);
        assertEquals("07:30_M___F_(disabled)", disabled.toString());

        HadronAlarm hadron = new HadronAlarm();
        hadron.setSecondsSinceMidnight(23L * 3600 + 5 * 60);
        // 23·3600 + 5·60 is 83 100 seconds, which renders zero-padded as 23:05.
        assertEquals("23:05", hadron.alarmTimeAsString());
    }

    @Test
    public void equalityFollowsEveryCompareField() {
        assertEquals(weekdayAlarm(), weekdayAlarm());
        assertEquals(weekdayAlarm().hashCode(), weekdayAlarm().hashCode());
        ProtonAlarm otherDay = weekdayAlarm();
        otherDay.setOnMonday(false);
        assertNotEquals(weekdayAlarm(), otherDay);

        assertEquals(new ImpedanceMeasurement(500, 50), new ImpedanceMeasurement(500, 50));
        assertEquals(new ImpedanceMeasurement(500, 50).hashCode(), new ImpedanceMeasurement(500, 50).hashCode());
        // A different second value makes the measurements unequal.
        assertNotEquals(new ImpedanceMeasurement(500, 50), new ImpedanceMeasurement(500, 60));
    }
}
