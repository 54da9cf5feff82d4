/*
 * Checks large-data ids, response entries and the chunking of the notification whitelist. A
 * LargeDataId is derived from the SHA-256 of an image. The whitelist container writes its entries
 * into one payload and records their count, size and CRC-32. It then splits the payload into
 * chunks of at most MAX_CHUNK_DATA_SIZE bytes, each with its own start address, size and CRC.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.beltafen.protocol.versions.model1025.NotificationWhitelistEntry;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import org.junit.Test;

public class LargeDataTest {

    @Test
    public void idComesFromTheFirstFourBytesOfTheSha256OfTheImage() throws Exception {
        byte[] image = "firmware image".getBytes("UTF-8");
        byte[] sha = MessageDigest.getInstance("SHA-256").digest(image);

        LargeDataId id = LargeDataId.ofDataImage(image);
        // The hash is the full 32-byte SHA-256 digest of the image.
        assertArrayEquals(sha, id.getHash());
        // The int id is the first four digest bytes read big-endian, ByteBuffer's default order.
        assertEquals(Integer.valueOf(ByteBuffer.wrap(sha).getInt()), id.getIntId());
        // Ids built from an image and from its hash are equal, so equality rests on the hash.
        assertEquals(id, LargeDataId.ofDataHash(LargeDataId.genDataHash(image)));
        assertNotEquals(id, LargeDataId.ofDataImage("other image".getBytes("UTF-8")));
        // The int overload also yields a 32-byte hash.
        assertEquals(32, LargeDataId.genDataHash(7).length);
        assertTrue(LargeDataId.ZERO_ID.isZero());
    }

    @Test
    public void responseEntryCountsReceivedBytes() {
        LargeDataResponseEntry entry = new LargeDataResponseEntry(LargeDataType.ASSETS, 1000, 400, new byte[] {1});
        // 1000 - 400 = 600: the reported size is the first count minus the second.
        assertEquals(Long.valueOf(600), entry.getSize());
        assertEquals(Boolean.TRUE, entry.getPresent());
        // With no format given, the format is 0.
        assertEquals(Byte.valueOf((byte) 0), entry.getDataFormat());
    }

    @Test
    public void whitelistIsChunkedWithItsCrc() {
        List<NotificationWhitelistEntry> entries = new ArrayList<>();
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        for (int i = 0; i < 30; i++) {
            NotificationWhitelistEntry entry = new NotificationWhitelistEntry();
            // Each entry gets a different hash and icon, and only entry 0 is the default app.
            entry.setAppHash(i * 0x01010101L);
            entry.setAppIconId((byte) i);
            entry.setIsDefaultMessageApp(i == 0);
            entry.setShowPartialMessage(true);
            // The expected payload is the entries written back to back at six bytes each: 30 × 6 =
            // 180 bytes.
            entry.writeToStream(expected);
            entries.add(entry);
        }
        NotificationWhitelistLargeDataContainer container = new NotificationWhitelistLargeDataContainer();
        container.setConfigs(entries);
        // chunkify fills the count, CRC, size and chunks from the entries set above.
        container.chunkify();

        byte[] payload = expected.toByteArray();
        CRC32 crc = new CRC32();
        crc.update(payload);
        assertEquals(Integer.valueOf(30), container.getCount());
        // The total CRC is the CRC-32 of the whole 180-byte payload, kept as an unsigned long.
        assertEquals(Long.valueOf(crc.getValue()), container.getTotalCRC());
        assertEquals(Integer.valueOf(payload.length), container.getTotalSizeBytes());

        List<LargeDataChunk> chunks = container.getChunks();
        // 180 bytes make two chunks, so MAX_CHUNK_DATA_SIZE is below 180 and at least 90, and the
        // first chunk is full.
        assertEquals(2, chunks.size());
        assertEquals(Integer.valueOf(LargeDataChunk.MAX_CHUNK_DATA_SIZE), chunks.get(0).getPayloadSizeBytes());
        // The second chunk starts where the first ended, at offset MAX_CHUNK_DATA_SIZE.
        assertEquals(Integer.valueOf(LargeDataChunk.MAX_CHUNK_DATA_SIZE), chunks.get(1).getStartAddress());
        assertEquals(Integer.valueOf(payload.length - LargeDataChunk.MAX_CHUNK_DATA_SIZE), chunks.get(1).getPayloadSizeBytes());
        CRC32 second = new CRC32();
        second.update(payload, LargeDataChunk.MAX_CHUNK_DATA_SIZE, payload.length - LargeDataChunk.MAX_CHUNK_DATA_SIZE);
        // Each chunk's CRC covers only its own bytes and is stored as an int, so values above 2^31
        // - 1 turn negative.
        assertEquals(Integer.valueOf((int) second.getValue()), chunks.get(1).getChunkCRC());
    }
}
