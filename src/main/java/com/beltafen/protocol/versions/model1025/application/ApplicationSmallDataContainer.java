/*
 * Versioned carrier for one small application data item: protocol and data identifiers, a sequence
 * number, a major.minor.patch triple and a nested Versioned payload. Its version starts at the
 * single entry of VERSIONS, and setVersion refuses anything VERSIONS does not contain, so the
 * stored version stays one it contains. The other fields are plain holders with no checks.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class ApplicationSmallDataContainer implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.<Integer> single(0x001800);
    private Integer version = ApplicationSmallDataContainer.VERSIONS.get(0);
    /**
     * The boxed identifier and sequence fields are null until set, while major, minor and patch
     * are primitives and default to 0.
     */
    private Integer appProtocolId;
    private Long sequenceNumber;
    private Short appDataId;
    private Versioned data;
    private int major;
    private int minor;
    private int patch;

    public Short getAppDataId() {
        return appDataId;
    }

    public Integer getAppProtocolId() {
        return appProtocolId;
    }

    public Versioned getData() {
        return data;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppDataId(Short appDataId) {
        this.appDataId = appDataId;
    }

    public void setAppProtocolId(Integer appProtocolId) {
        this.appProtocolId = appProtocolId;
    }

    public void setData(Versioned data) {
        this.data = data;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public void setPatch(int patch) {
        this.patch = patch;
    }

    public void setSequenceNumber(Long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public void setVersion(Integer version) {
        // A rejected version leaves the current one unchanged; the message names the runtime class
        // and the offered value.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid %s version %s", getClass().getName(), version));
        }
        this.version = version;
    }
}
