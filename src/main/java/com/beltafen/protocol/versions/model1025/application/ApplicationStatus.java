/*
 * Versioned report of an application's status: its protocol identifier, a list of DataSequence
 * entries and two space counters. As in the other versioned containers here, the version defaults
 * to the only entry of VERSIONS, and setVersion throws IllegalArgumentException for any value not
 * in it.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class ApplicationStatus implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.<Integer> single(0x001a00);
    /**
     * These four fields have package access, so code in this package can set them directly and
     * bypass the setters.
     */
    Integer appProtocolId;
    List<DataSequence> dataTypeSequence;
    long appSpaceAvailable;
    long siteSpaceAvailable;
    private Integer version = ApplicationStatus.VERSIONS.get(0);

    public Integer getAppProtocolId() {
        return appProtocolId;
    }

    public long getAppSpaceAvailable() {
        return appSpaceAvailable;
    }

    public List<DataSequence> getDataTypeSequence() {
        return dataTypeSequence;
    }

    public long getSiteSpaceAvailable() {
        return siteSpaceAvailable;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppProtocolId(Integer appProtocolId) {
        this.appProtocolId = appProtocolId;
    }

    public void setAppSpaceAvailable(long appSpaceAvailable) {
        this.appSpaceAvailable = appSpaceAvailable;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getDataTypeSequence.
     */
    public void setDataTypeSequence(List<DataSequence> dataTypeSequence) {
        this.dataTypeSequence = dataTypeSequence;
    }

    public void setSiteSpaceAvailable(long siteSpaceAvailable) {
        this.siteSpaceAvailable = siteSpaceAvailable;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid %s version %s", getClass().getName(), version));
        }
        this.version = version;
    }
}
