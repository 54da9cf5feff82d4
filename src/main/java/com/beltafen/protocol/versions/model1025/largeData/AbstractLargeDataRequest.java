/*
 * Holds the fields shared by large-data requests: bytes already received, the data's id or hash,
 * and a version that setVersion replaces without any check.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.model.data.Versioned;

public abstract class AbstractLargeDataRequest implements LargeDataRequest, Versioned {
    /**
     * Every field is boxed and stays null until its setter runs.
     */
    private Integer bytesReceived;
    private byte[] dataHash;
    private Integer dataId;
    private Integer version;

    public AbstractLargeDataRequest(Integer version) {
        this.version = version;
    }

    @Override
    public Integer getBytesReceived() {
        return bytesReceived;
    }

    @Override
    public byte[] getDataHash() {
        return dataHash;
    }

    @Override
    public Integer getDataId() {
        return dataId;
    }

    /**
     * A non-null hash wins even when dataId is also set; with neither set, ofDataId receives a
     * null id.
     */
    public LargeDataId getLargeDataId() {
        if (dataHash != null) {
            return LargeDataId.ofDataHash(dataHash);
        } else {
            return LargeDataId.ofDataId(dataId);
        }
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setBytesReceived(Integer bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setDataHash(byte[] dataHash) {
        this.dataHash = dataHash;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }
}
