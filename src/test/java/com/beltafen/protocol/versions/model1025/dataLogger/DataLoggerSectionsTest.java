/*
 * Checks how data-logger sections take their version from the app-id or UUID form they are built
 * with, and whether they ask for auto-delete. It also checks how PonyData exposes them: the
 * sections are added to one PonyData, whose getters return the stored section or gather its
 * records.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltafen.protocol.versions.model1025.DebugAnnotationRecord;
import com.beltafen.protocol.versions.model1025.PonyData;
import com.beltafen.protocol.versions.model1025.ProtoWrapperRecord;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class DataLoggerSectionsTest {

    @Test
    public void sectionsCarryVersionAppAndRecordsAndArePickedUpByTheMessage() {
        // Built with VERSION_APPID, the section uses the numeric app id, here 0, and has no UUID.
        DataLoggerSleepDisorder byId = DataLoggerSleepDisorder.newInstanceWithData(DataLoggerSleepDisorder.VERSION_APPID, Collections.emptyList());
        assertEquals(DataLoggerSleepDisorder.VERSION_APPID, byId.getVersion());
        assertEquals(Integer.valueOf(0), byId.getAppId());
        assertNull(byId.getAppUuid());

        // With 7 the section takes VERSION_APPUUID instead and carries a UUID rather than an app
        // id.
        DataLoggerSleepDisorder byUuid = DataLoggerSleepDisorder.newInstanceWithData(7, Collections.emptyList());
        assertEquals(DataLoggerSleepDisorder.VERSION_APPUUID, byUuid.getVersion());
        assertEquals(new UUID(0L, 0L), byUuid.getAppUuid());
        // Sleep-disorder sections ask for auto-delete, while the DataLoggerMSAWindow section below
        // does not.
        assertTrue(byUuid.shouldAutoDelete());
        assertEquals(DataLoggerPpg.VERSION_APPUUID, new DataLoggerPpg(UUID.randomUUID(), Collections.emptyList()).getVersion());
        assertFalse(DataLoggerMSAWindow.newInstanceWithData(UUID.randomUUID(), Collections.emptyList()).shouldAutoDelete());

        DebugAnnotationRecord debug = new DebugAnnotationRecord(new Date(1_000L), (short) 1, (short) 2, null);
        DataLoggerDebugAnnotations annotations = DataLoggerDebugAnnotations.newInstanceWithProtobufs(0x00040102, UUID.randomUUID(), Collections.singletonList(debug));
        // The records given to the factory come back unchanged from getDataRecords.
        assertEquals(Collections.singletonList(debug), annotations.getDataRecords());

        ProtoWrapperRecord first = new ProtoWrapperRecord(new Date(1L), new byte[] {1});
        ProtoWrapperRecord second = new ProtoWrapperRecord(new Date(2L), new byte[] {2});
        PonyData pony = new PonyData();
        pony.addVersionedDataSection(byUuid)
                .addVersionedDataSection(DataLoggerProtobuf.newInstanceWithData(0, Arrays.asList(first, second)));
        // The getter returns the stored section object itself.
        assertSame(byUuid, pony.getDataLoggerSleepDisorder());
        List<ProtoWrapperRecord> protos = pony.getProtoWrapperData();
        // getProtoWrapperData gathers the protobuf section's records in their order.
        assertEquals(Arrays.asList(first, second), protos);
    }
}
