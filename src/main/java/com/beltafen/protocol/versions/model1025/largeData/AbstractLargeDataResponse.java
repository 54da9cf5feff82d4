/*
 * Base for large-data responses that holds transfer metadata (address range, slice offset, chunk
 * size, totals, CRC, chunks, payload) and a version limited to the list each subclass returns from
 * getAllVersions. newSupportedConfigEntry builds an instance and picks its version from the
 * request, setVersion enforces the list, and the constructor and setVersionWithoutConstraint
 * assign without checking. Subclasses decide through requiresManualChunking whether chunks are
 * built by hand.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.model1025.PonyRequest;
import com.beltafen.protocol.versions.model1025.SupportedResponseProtocols;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.ByteSourceSet;
import unnamed.ByteSourceSetBuilder;

public abstract class AbstractLargeDataResponse implements Versioned {

    private Byte abortPrevious;
    private Short chunkDataSizeBytes;
    /**
     * Starts as an empty list, so getChunks is non-null until setChunks replaces it.
     */
    private List<LargeDataChunk> chunks = new ArrayList<>();
    private byte[] data;
    private byte[] dataHash;
    private Integer dataId;
    private Integer endAddress;
    private LargeDataId largeDataId;
    private Integer sliceOffset;
    private Integer startAddress;
    private Long totalCRC;
    private Integer totalSizeBytes;
    private Integer version;

    public AbstractLargeDataResponse(Integer version) {
        // Assigns directly instead of calling setVersion, so the starting version is not checked
        // and no subclass method runs during construction.
        this.version = version;
    }

    /**
     * The supplier gives a fresh instance whose getAllVersions list goes with the request to
     * SupportedResponseProtocols; setVersion then throws IllegalArgumentException if the returned
     * version is not in that list.
     */
    public static <T extends AbstractLargeDataResponse> T newSupportedConfigEntry(PonyRequest ponyRequest, Supplier<T> supplier) {
        final T returnValue = supplier.get();
        final Integer version = SupportedResponseProtocols.getSupportedOrDefaultVersion(ponyRequest, returnValue.getAllVersions());
        returnValue.setVersion(version);
        return returnValue;
    }

    /**
     * Builds a ByteSourceSet with defaultVersions added before additionalVersions;
     * DeviceAppBundleResponse and FirmwareAssetResponse use this to accept the
     * DirectLargeDataResponse versions beside their own.
     */
    protected static ByteSourceSet<Integer> ofVersions(List<Integer> defaultVersions, List<Integer> additionalVersions) {
        ByteSourceSetBuilder<Integer> builder = new ByteSourceSetBuilder<>();
        builder.addAll(defaultVersions);
        builder.addAll(additionalVersions);
        return builder.build();
    }

    protected static ByteSourceSet<Integer> ofVersions(List<Integer> defaultVersions, Integer... additionalVersions) {
        ByteSourceSetBuilder<Integer> builder = new ByteSourceSetBuilder<>();
        builder.addAll(defaultVersions);
        builder.add(additionalVersions);
        return builder.build();
    }

    protected static ByteSourceSet<Integer> ofVersions(Integer... versions) {
        return ByteSourceSet.of(versions);
    }

    protected abstract List<Integer> getAllVersions();

    public Byte getAbortPrevious() {
        return abortPrevious;
    }

    public Short getChunkDataSizeBytes() {
        return chunkDataSizeBytes;
    }

    public List<LargeDataChunk> getChunks() {
        return chunks;
    }

    public byte[] getData() {
        return data;
    }

    public byte[] getDataHash() {
        return dataHash;
    }

    public Integer getDataId() {
        return dataId;
    }

    public Integer getEndAddress() {
        return endAddress;
    }

    /**
     * A new LargeDataId is made on each call, and a non-null dataHash takes precedence over
     * dataId.
     */
    public LargeDataId getLargeDataId() {
        if (dataHash != null){
            return LargeDataId.ofDataHash(dataHash);
        } else {
            return LargeDataId.ofDataId(dataId);
        }
    }

    /**
     * Unboxes both fields, so a null start address or slice offset throws NullPointerException;
     * for example, start 0x1000 with offset 0x200 gives 0x1200.
     */
    public Integer getSerializedStartAddress() {
        return getStartAddress() + getSliceOffset();
    }

    public Integer getSliceOffset() {
        return sliceOffset;
    }

    public Integer getStartAddress() {
        return startAddress;
    }

    public Long getTotalCRC() {
        return totalCRC;
    }

    public Integer getTotalSizeBytes() {
        return totalSizeBytes;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    /**
     * Subclasses answer per instance: DirectLargeDataResponse and DynamicUserData always return
     * false, and EPOResponse always returns true.
     */
    public abstract boolean requiresManualChunking();

    public void setAbortPrevious(Byte abortPrevious) {
        this.abortPrevious = abortPrevious;
    }

    public void setChunkDataSizeBytes(Short chunkDataSizeBytes) {
        this.chunkDataSizeBytes = chunkDataSizeBytes;
    }

    public void setChunks(List<LargeDataChunk> chunks) {
        this.chunks = chunks;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataHash(byte[] dataHash) {
        this.dataHash = dataHash;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public void setEndAddress(Integer endAddress) {
        this.endAddress = endAddress;
    }

    public void setSerializedStartAddress(Integer address) { }

    public void setSliceOffset(Integer sliceOffset) {
        this.sliceOffset = sliceOffset;
    }

    public void setStartAddress(Integer startAddress) {
        this.startAddress = startAddress;
    }

    public void setTotalCRC(Long totalCRC) {
        this.totalCRC = totalCRC;
    }

    public void setTotalSizeBytes(Integer totalSizeBytes) {
        this.totalSizeBytes = totalSizeBytes;
    }

    @Override
    public void setVersion(Integer version) {
        // For example, DirectLargeDataResponse accepts only 0x0005F17E, so calling
        // setVersion(0x00030700) on it throws with the message "Invalid DirectLargeDataResponse
        // version 198400", since %s prints the Integer in decimal.
        if(getAllVersions().contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid %s version %s", getClass().getSimpleName(), version));
        }
    }

    /**
     * Lets subclasses store a version outside getAllVersions, skipping the check in setVersion.
     */
    protected void setVersionWithoutConstraint(Integer version) {
        this.version = version;
    }

}
