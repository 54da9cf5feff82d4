/*
 * Describes one large-data item in a response manifest, with field markers using the versions 7424
 * to 7428 listed in LargeDataResponseManifest. The type is stored as its byte id and checked to
 * fit in three bits. Four convenience constructors each reach the seven-argument one, deriving the
 * received size and the present flag from a total and a remaining size. versionObject and
 * versionData are only set through setters.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.versions.Since;

import unnamed.ResponseDataFormat;
import unnamed.ipy;

public class LargeDataResponseEntry {


    @Since(7426)
    private Object versionObject;

    @Since(7426)
    private byte[] versionData;

    @Since(7428)
    private Byte dataFormat;

    @Since(7426)
    private byte[] dataHash;


    @Since(7428)
    private byte[] targetHash;

    @Since(7426)
    private Long totalSize;

    @Since(7425)
    private Boolean present;

    @Since(7424)
    private Long size;

    @Since(7424)
    private Byte type;

    @Since(7425)
    private Byte unused = (byte) 0;


    public LargeDataResponseEntry(
            LargeDataType type, long totalSize, long remainingSize, byte[] dataHash, Boolean present) {
        // The third argument goes into size unchanged, targetHash repeats dataHash, and the format
        // is ResponseDataFormat.FULL_DATA.value.
        this(type, totalSize, remainingSize, dataHash, present, dataHash, ResponseDataFormat.FULL_DATA.value);
    }

    public LargeDataResponseEntry(
            LargeDataType type, long totalSize, long remainingSize, byte[] dataHash, byte[] targetHash,
            Byte dataFormat) {
        // Total 1000 with 250 remaining stores size 750 and present true. Remaining equal to total
        // stores size 0 and present false, and remaining above total gives a negative size.
        this(type, totalSize, totalSize - remainingSize, dataHash, remainingSize < totalSize, targetHash, dataFormat);
    }

    public LargeDataResponseEntry(LargeDataType type, long totalSize) {
        // Passes totalSize as the received size, so size equals totalSize and present is true only
        // when totalSize is above 0. Both hashes stay null.
        this(type, totalSize, totalSize, null, totalSize > 0);
    }

    public LargeDataResponseEntry(LargeDataType type, long totalSize, long remainingSize, byte[] dataHash) {
        // Unlike the six-argument form, this keeps FULL_DATA as the format and uses dataHash as
        // targetHash.
        this(type, totalSize, totalSize - remainingSize, dataHash, remainingSize < totalSize);
    }

    public LargeDataResponseEntry() {
    }


    public LargeDataResponseEntry(LargeDataType type, long totalSize, long bytesReceived, byte[] dataHash, Boolean present, byte[] targetHash,
                                  Byte dataFormatType) {
        // type.getId() fails on a null type before any field is written.
        validateType(type.getId());
        this.type = type.getId();
        this.totalSize = totalSize;
        this.size = bytesReceived;
        this.present = present;
        this.dataHash = dataHash;
        this.targetHash = targetHash;
        this.dataFormat = dataFormatType;
    }
    private void validateType(byte type) {
        ipy.ax(type < (2 << 2), "Protocol only has 3-bits for the type field");
    }

    public Byte getDataFormat() {
        return dataFormat;
    }

    public byte[] getDataHash() {
        return dataHash;
    }


    public Boolean getPresent() {
        return present;
    }

    public Long getSize() {
        return size;
    }

    public byte[] getTargetHash() {
        return targetHash;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public Byte getType() {
        return type;
    }

    public Byte getUnused() {
        return unused;
    }

    public byte[] getVersionData() {
        return versionData;
    }

    public Object getVersionObject() {
        return versionObject;
    }

    public void setDataFormat(Byte dataFormat) {
        this.dataFormat = dataFormat;
    }

    public void setDataHash(byte[] dataHash) {
        this.dataHash = dataHash;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public void setTargetHash(byte[] targetHash) {
        this.targetHash = targetHash;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public void setType(Byte type) {
        // Unboxing makes a null type fail here; ids 0 to 7 pass since 2 << 2 is 8.
        validateType(type);
        this.type = type;
    }


    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setVersionData(byte[] versionData) {
        this.versionData = versionData;
    }

    public void setVersionObject(Object versionObject) {
        this.versionObject = versionObject;
    }

}
