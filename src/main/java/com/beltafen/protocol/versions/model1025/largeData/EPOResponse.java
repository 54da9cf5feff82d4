/*
 * Response that accepts only its own two versions, without the DirectLargeDataResponse versions
 * that other responses merge in, and starts at ORIGINAL_VERSION, the second entry. It carries
 * slice timing fields and always requires manual chunking.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

import unnamed.Timestamp;
import unnamed.VersionLists;

public class EPOResponse extends AbstractLargeDataResponse {
    private static final int ORIGINAL_VERSION = 0x00030200;
    public static final List<Integer> VERSIONS = VersionLists.of(0x00050200, ORIGINAL_VERSION);

    private Timestamp firstSliceTime;
    private Integer numSlices;
    /**
     * Stored separately; no method here derives it from firstSliceTime or numSlices.
     */
    private Timestamp timestampCalc;

    public EPOResponse() {
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public Timestamp getFirstSliceTime() {
        return firstSliceTime;
    }

    public Integer getNumSlices() {
        return numSlices;
    }

    public Timestamp getTimestampCalc() {
        return timestampCalc;
    }

    @Override
    public boolean requiresManualChunking() {
        // True for both versions, unlike FirmwareAssetResponse, where the answer depends on the
        // version.
        return true;
    }

    public void setFirstSliceTime(Timestamp firstSliceTime) {
        this.firstSliceTime = firstSliceTime;
    }

    public void setNumSlices(Integer numSlices) {
        this.numSlices = numSlices;
    }

    public void setTimestampCalc(Timestamp timestampCalc) {
        this.timestampCalc = timestampCalc;
    }
}
