package com.beltafen.protocol.versions.model1025.largeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Checksums;

/**
 * Fills a large-data response with a payload cut into chunks.
 */
final class LargeDataUtil {

    private LargeDataUtil() {
    }

    /**
     * Stores the payload in the response and cuts it into chunks of at most chunkSize bytes
     * (LargeDataChunk.MAX_CHUNK_DATA_SIZE when null). Each chunk gets its address (startAddress plus
     * its offset), its size and the CRC-32 of its bytes. The response gets the data, the total
     * size, the start and end addresses, the chunk size and abortPrevious as 1 or 0.
     */
    static void fillLargeDataChunks(AbstractLargeDataResponse response, boolean abortPrevious, int startAddress,
            Short chunkSize, byte[] payload) {
        int size = chunkSize != null && chunkSize > 0 ? chunkSize : LargeDataChunk.MAX_CHUNK_DATA_SIZE;
        List<LargeDataChunk> chunks = new ArrayList<>();
        for (int offset = 0; offset < payload.length; offset += size) {
            byte[] data = Arrays.copyOfRange(payload, offset, Math.min(payload.length, offset + size));
            LargeDataChunk chunk = new LargeDataChunk();
            chunk.setData(data);
            chunk.setStartAddress(startAddress + offset);
            chunk.setPayloadSizeBytes(data.length);
            chunk.setChunkCRC((int) Checksums.compute(data));
            chunks.add(chunk);
        }
        response.setData(payload);
        response.setChunks(chunks);
        response.setTotalSizeBytes(payload.length);
        response.setStartAddress(startAddress);
        response.setEndAddress(startAddress + payload.length);
        response.setChunkDataSizeBytes((short) size);
        response.setAbortPrevious((byte) (abortPrevious ? 1 : 0));
        if (response.getSliceOffset() == null) {
            response.setSliceOffset(0);
        }
    }
}
