/*
 * Turns collections of tracker records into lists of offsetting proxy objects, with one static
 * method for each record kind. Each method streams its input in iteration order. It wraps every
 * element in a new proxy built from that element and the same TimeOffset, then collects the
 * proxies into a list. The class keeps no state between calls, so the methods can be called in any
 * order and share nothing.
 */
package com.beltafen.protocol.model.data.tracker.aggregate;

import com.beltafen.protocol.model.data.tracker.OffsettingTrackerAltitudeRecordProxy;
import com.beltafen.protocol.model.data.tracker.OffsettingTrackerHallSensorRecord;
import com.beltafen.protocol.model.data.tracker.OffsettingTrackerMinuteDistanceRecordProxy;
import com.beltafen.protocol.model.data.tracker.OffsettingTrackerMinuteRecordProxy;
import com.beltafen.protocol.model.data.tracker.OffsettingTrackerSleepRecordProxy;
import com.beltafen.protocol.model.data.tracker.OffsettingTrackerWakeMagnitudeRecordProxy;
import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;
import com.beltafen.protocol.model.data.tracker.TrackerHallSensorRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteDistanceRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.List;

import unnamed.TimeOffset;

public class OffsettingTrackerTimestampedDataEntryCollectionFactory {
    /**
     * The bound on T lets callers pass a collection of any TrackerAltitudeRecord subtype. The
     * returned list has one proxy per input element, so an empty collection gives an empty list.
     */
    public static <T extends TrackerAltitudeRecord> List<OffsettingTrackerAltitudeRecordProxy> proxyTrackerAltitudeRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        // The raw List cast lets the list of parameterized proxies be returned under the declared
        // element type, which carries no type argument.
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerAltitudeRecordProxy<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }

    /**
     * Unlike the other methods, this one wraps each element in OffsettingTrackerHallSensorRecord,
     * whose name has no Proxy suffix. The returned list is typed by that class.
     */
    public static <T extends TrackerHallSensorRecord> List<OffsettingTrackerHallSensorRecord> proxyTrackerHallSensorRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerHallSensorRecord<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }

    public static <T extends TrackerMinuteDistanceRecord> List<OffsettingTrackerMinuteDistanceRecordProxy> proxyTrackerMinuteDistanceRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerMinuteDistanceRecordProxy<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }

    public static <T extends TrackerMinuteRecord> List<OffsettingTrackerMinuteRecordProxy> proxyTrackerMinuteRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerMinuteRecordProxy<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }

    /**
     * TrackerSleepData returns sleep records and wake magnitude records as two separate
     * collections. They are proxied separately, by this method and by
     * proxyTrackerWakeMagnitudeRecords.
     */
    public static <T extends TrackerSleepRecord> List<OffsettingTrackerSleepRecordProxy> proxyTrackerSleepRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerSleepRecordProxy<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }

    public static <T extends TrackerWakeMagnitudeRecord> List<OffsettingTrackerWakeMagnitudeRecordProxy> proxyTrackerWakeMagnitudeRecords(Collection<? extends T> data, TimeOffset timeOffsetMs) {
        return (List) Collection$_EL.stream(data)
                .map(x -> new OffsettingTrackerWakeMagnitudeRecordProxy<>(x, timeOffsetMs))
                .collect(Collectors.toList());
    }
}
