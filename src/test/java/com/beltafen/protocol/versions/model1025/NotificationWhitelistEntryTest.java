/*
 * Checks the six-byte wire form of one notification whitelist entry. It holds the low four bytes
 * of the 64-bit app hash in little-endian order (0x11223344 becomes 44 33 22 11), then the icon
 * id, then one flags byte, which is 0x02 with default-app off and partial-message on.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class NotificationWhitelistEntryTest {

    @Test
    public void writesLowHashBytesLittleEndianThenIconAndFlags() {
        NotificationWhitelistEntry entry = new NotificationWhitelistEntry();
        entry.setAppHash(0x99AABBCC11223344L);
        entry.setAppIconId((byte) 7);
        entry.setIsDefaultMessageApp(false);
        entry.setShowPartialMessage(true);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entry.writeToStream(out);

        assertArrayEquals(new byte[] {0x44, 0x33, 0x22, 0x11, 7, 0x02}, out.toByteArray());
    }
}
