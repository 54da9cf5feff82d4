/*
 * Checks how annotation records turn raw bytes or maps into typed values, and how a viewer finds
 * debug annotations by type. Run annotations read little-endian unsigned fields in order and stop
 * at the end of the data. Debug annotations map a pair of shorts to an enum, with UNMAPPED as the
 * fallback. Music annotations are built from a map of doubles. The viewer groups the records of a
 * DataLoggerDebugAnnotations section held in PonyData.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.beltafen.protocol.model.data.MusicAnnotationType;
import com.beltafen.protocol.model.data.UserAnnotationEventType;
import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;
import com.beltafen.protocol.versions.model1025.PonyData;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDebugAnnotations;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

public class AnnotationDecodingTest {

    /**
     * Builds a record of the given type at time 0 whose data is the given ints narrowed to bytes,
     * so 0xfe becomes (byte) -2.
     */
    private static UserAnnotationRecord record(UserAnnotationEventType type, int... data) {
        UserAnnotationRecord record = new UserAnnotationRecord(new Date(0L), 0, type.getTypeId(), 0);
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) data[i];
        }
        record.setData(bytes);
        return record;
    }

    @Test
    public void runAnnotationsDecodeLittleEndianFields() {
        RunAnnotationData stop = RunAnnotationData.from(record(UserAnnotationEventType.STOP,
                0xfe, 0xff, 0xff, 0xff, 0x10, 0x27, 0, 0, 5));
        // fe ff ff ff is read as unsigned little-endian 4,294,967,294, not -2, which is why the
        // getter returns a Long.
        assertEquals(Long.valueOf(4294967294L), stop.getElapsedMSec());
        // 10 27 00 00 is 0x2710, that is 10,000.
        assertEquals(Long.valueOf(10000L), stop.getTraveledDistance());
        assertEquals(Integer.valueOf(5), stop.getSessionId());

        // A RESUME record lays its data out differently: e8 03 is 1,000 calories.
        RunAnnotationData resume = RunAnnotationData.from(record(UserAnnotationEventType.RESUME, 0xe8, 0x03, 2));
        assertEquals(Integer.valueOf(1000), resume.getCaloriesBurned());

        // A short payload keeps what was read before it ended.
        RunAnnotationData truncated = RunAnnotationData.from(record(UserAnnotationEventType.PAUSE, 1, 0, 0, 0));
        assertEquals(Long.valueOf(1L), truncated.getElapsedMSec());
        // Four bytes cover only the elapsed time; fields past the end stay null rather than
        // throwing.
        assertNull(truncated.getSessionId());

        // The data string is the bytes in upper-case hex inside HEX[...].
        assertEquals("HEX[0A0B]", record(UserAnnotationEventType.STOP, 0x0a, 0x0b).getDataString());
    }

    @Test
    public void debugMusicAndNotificationAnnotationsMapTheirValues() {
        // The pair (6, 1) maps to GPS_FIX_STATE.
        assertEquals(DebugAnnotation.GPS_FIX_STATE, DebugAnnotation.from((short) 6, (short) 1));
        // A pair that matches nothing maps to UNMAPPED instead of throwing.
        assertEquals(DebugAnnotation.UNMAPPED, DebugAnnotation.from((short) 200, (short) 9));

        Map<String, Object> map = new HashMap<>();
        for (String key : Arrays.asList("changeReason", "playbackMode", "fileType", "sampleRate",
                "bitsPerSample", "numChannels", "trackDurationSec", "trackIndex")) {
            // Every field arrives as a double and is narrowed to its own type, as sampleRate shows
            // below.
            map.put(key, 2.0);
        }
        map.put("sampleRate", 48000.0);
        // 255.0 does not fit a signed byte and becomes 0xff, that is -1.
        map.put("unused", Arrays.asList(1.0, 255.0));
        MusicAnnotationNewTrack track = (MusicAnnotationNewTrack) MusicAnnotationRecord.createFromMap(MusicAnnotationType.NEW_TRACK, map);
        assertEquals(Integer.valueOf(48000), track.getSampleRate());
        assertArrayEquals(new byte[] {1, (byte) 0xff}, track.getUnused());

        NotificationStatsV1 stats = new NotificationStatsV1();
        stats.setReceivedCalls(3);
        stats.setIgnoredCategory(2);
        stats.setIgnoredStart(5);
        assertEquals("3", stats.getNotificationValues().get("Calls"));
        // The Ignored entry joins the category and start counts with " + " instead of adding them.
        assertEquals("2 + 5", stats.getNotificationValues().get("Ignored"));
    }

    @Test
    public void viewerLooksRecordsUpByTypeAndAnnotation() {
        // The shorts 7 and 1 map this record to BATTERY_VOLTAGE_HOURLY.
        DebugAnnotationRecord battery = new DebugAnnotationRecord(new Date(1L), (short) 7, (short) 1, null);
        DebugAnnotationRecord gps = new DebugAnnotationRecord(new Date(2L), (short) 6, (short) 1, null);
        // 200 and 9 match no annotation, so the viewer files this record under UNMAPPED.
        DebugAnnotationRecord unknown = new DebugAnnotationRecord(new Date(3L), (short) 200, (short) 9, null);
        PonyData pony = new PonyData().addVersionedDataSection(DataLoggerDebugAnnotations.newInstanceWithProtobufs(
                0x00040102, UUID.randomUUID(), Arrays.asList(battery, gps, unknown)));

        DebugAnnotationViewer viewer = pony.getDebugAnnotationViewer();
        assertEquals(Collections.singletonList(battery), viewer.get(DebugAnnotation.BATTERY_VOLTAGE_HOURLY));
        assertEquals(Collections.singletonList(gps), viewer.get(DebugAnnotation.Type.GPS, DebugAnnotation.GPS_FIX_STATE));
        // getList by type returns every record of that type, here only the GPS one.
        assertEquals(Collections.singletonList(gps), viewer.getList(DebugAnnotation.Type.GPS));
        assertEquals(Collections.singletonList(unknown), viewer.get(DebugAnnotation.UNMAPPED));
        assertEquals(0, viewer.get(DebugAnnotation.BATTERY_VOLTAGE_LOG).size());
        // Looked up by type, BATTERY_VOLTAGE holds the hourly record even though
        // BATTERY_VOLTAGE_LOG holds none.
        assertEquals(1, viewer.get(DebugAnnotation.Type.BATTERY_VOLTAGE).size());
    }
}
