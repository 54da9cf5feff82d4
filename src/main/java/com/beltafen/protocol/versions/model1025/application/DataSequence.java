/*
 * Describes one stored data entry by sequence number, size and flag bits.
 */
package com.beltafen.protocol.versions.model1025.application;

public class DataSequence {


    private boolean largeData;
    private Long sequenceNumber;
    private long size;
    private byte unionData;

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    public long getSize() {
        return size;
    }

    public byte getUnionData() {
        return unionData;
    }

    public boolean isLargeData() {
        return largeData;
    }

    /**
     * True only for large data whose unionData has its lowest bit set; with largeData, 0x03 gives
     * true and 0x02 false, and non-large data always gives false.
     */
    public boolean isSiteDataStore(){
        return largeData && (unionData & 0x01) == 0x01;
    }

    public void setLargeData(boolean largeData) {
        this.largeData = largeData;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUnionData(byte unionData) {
        this.unionData = unionData;
    }
}
