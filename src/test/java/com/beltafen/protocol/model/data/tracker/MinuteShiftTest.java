/*
 * Checks that PonyData's steps/METs view shows each minute record one minute before its stored
 * timestamp, and that writing through the view adds that minute back.
 */
package com.beltafen.protocol.model.data.tracker;

import static org.junit.Assert.assertEquals;

import com.beltafen.protocol.versions.model1025.PonyData;
import com.beltafen.protocol.versions.model1025.MinuteStepsMetsRecord;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerStepsMets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class MinuteShiftTest {

    @Test
    public void minuteRecordsReadOneMinuteEarlierAndWriteBack() {
        MinuteStepsMetsRecord record = new MinuteStepsMetsRecord();
        record.setTimestamp(new Date(600_000L));
        PonyData pony = new PonyData();
        pony.addVersionedDataSection(DataLoggerStepsMets.newInstanceWithData(Collections.singletonList(record)));

        List<? extends TrackerMinuteRecord> shifted = pony.getStepsMetsData();
        assertEquals(1, shifted.size());
        // 600 000 ms reads back as 540 000, which is 60 000 ms earlier.
        assertEquals(540_000L, shifted.get(0).getTimestamp().getTime());

        shifted.get(0).setTimestamp(new Date(0L));
        // Setting the view to 0 stores 60 000 on the record, so writes reach the underlying
        // record.
        assertEquals(60_000L, record.getTimestamp().getTime());
    }
}
