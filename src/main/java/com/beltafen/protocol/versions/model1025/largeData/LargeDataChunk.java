/*
 * Plain holder for one slice of a large-data payload: the bytes, their CRC, the payload size and
 * the start address. Each setter stores its value exactly as given, with no checks linking the
 * fields to each other.
 */
package com.beltafen.protocol.versions.model1025.largeData;

public class LargeDataChunk {

    public static final short MAX_CHUNK_DATA_SIZE = 152;

    private Integer chunkCRC;

    private byte[] data;

    private Integer payloadSizeBytes;

    private Integer startAddress;

    public Integer getChunkCRC() {
        return chunkCRC;
    }

    public byte[] getData() {
        return data;
    }

    public Integer getPayloadSizeBytes() {
        return payloadSizeBytes;
    }

    public Integer getStartAddress() {
        return startAddress;
    }

    public void setChunkCRC(Integer chunkCRC) {
        this.chunkCRC = chunkCRC;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through getData.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public void setPayloadSizeBytes(Integer payloadSizeBytes) {
        this.payloadSizeBytes = payloadSizeBytes;
    }

    public void setStartAddress(Integer startAddress) {
        this.startAddress = startAddress;
    }

}
