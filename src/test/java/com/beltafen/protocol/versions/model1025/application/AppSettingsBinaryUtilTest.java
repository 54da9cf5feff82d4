/*
 * Checks that AppSettingsBinaryUtil packs a list of typed settings into one versioned byte
 * payload, each setting at its own bit width. One setting it cannot write makes the whole call
 * throw SerializationException.
 */
package com.beltafen.protocol.versions.model1025.application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.beltafen.protocol.model.FieldType;
import com.beltafen.protocol.model.data.UnknownData;
import com.beltafen.protocol.versions.model1025.application.AppSettingsBinaryUtil.AppSetting;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import unnamed.SerializationException;

public class AppSettingsBinaryUtilTest {

    @Test
    public void settingsArePackedInOrderAtTheirBitWidths() {
        UnknownData data = AppSettingsBinaryUtil.serializeVersionedSettings(0x77, Arrays.asList(
                new AppSetting(true, FieldType.BOOLEAN, 1),
                new AppSetting((byte) 5, FieldType.BYTE, 7),
                new AppSetting((short) 0x1234, FieldType.SHORT, 16),
                new AppSetting("ab", FieldType.STRING, 0)));

        assertEquals(Integer.valueOf(0x77), data.getVersion());
        // Bits fill from the lowest bit up. true in bit 0 and 5 in the next seven bits give 1 + 5
        // × 2 = 0x0B. The short follows little-endian as 34 12. The string is its bytes plus a
        // terminating zero, and its width of 0 is ignored.
        assertArrayEquals(new byte[] {0x0B, 0x34, 0x12, 'a', 'b', 0}, data.getData());
        // No settings give an empty payload, not an error.
        assertEquals(0, AppSettingsBinaryUtil.serializeVersionedSettings(1, Collections.emptyList()).getData().length);
    }

    @Test
    public void anUnsupportedTypeOrValueAbortsTheList() {
        try {
            // A type without a writer fails the call rather than being skipped.
            AppSettingsBinaryUtil.serializeVersionedSettings(1, Collections.singletonList(new AppSetting(1.5f, FieldType.FLOAT, 32)));
            fail("FLOAT has no serializer");
        } catch (SerializationException expected) {
        }
        try {
            // The value has to match its declared type; a String given as INTEGER is not
            // converted.
            AppSettingsBinaryUtil.serializeVersionedSettings(1, Collections.singletonList(new AppSetting("x", FieldType.INTEGER, 32)));
            fail("a string is no integer");
        } catch (SerializationException expected) {
        }
    }
}
