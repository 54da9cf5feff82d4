/*
 * Large-data request of type ASSETS in the default staging session with fixed version 0x00040200,
 * adding a first slice time and a slice count that are only stored.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import unnamed.Timestamp;

public class EPORequest extends AbstractLargeDataRequest {
    /**
     * Passed to the constructor, though the inherited setVersion can still replace it without any
     * check.
     */
    public static final Integer VERSION = 0x00040200;

    private Timestamp firstSliceTime;
    private Integer numSlices;

    public EPORequest() {
        super(VERSION);
    }

    public Timestamp getFirstSliceTime() {
        return firstSliceTime;
    }

    public Integer getNumSlices() {
        return numSlices;
    }

    @Override
    public LargeDataStagingId getStagingId() {
        return LargeDataStagingId.DEFAULT_SESSION;
    }

    @Override
    public LargeDataType getType() {
        return LargeDataType.ASSETS;
    }

    public void setFirstSliceTime(Timestamp firstSliceTime) {
        this.firstSliceTime = firstSliceTime;
    }

    public void setNumSlices(Integer numSlices) {
        this.numSlices = numSlices;
    }
}
