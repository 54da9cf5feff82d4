/*
 * Holds an NFC result as a byte array and a Long tag. It also holds a version that setVersion
 * accepts only when it is in the one-value VERSIONS set.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class NfcResult implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.singleton(15104);

    private byte[] data;
    private Long tag;
    /**
     * This field has no default, so getVersion returns null until setVersion succeeds. A value
     * outside VERSIONS throws IllegalArgumentException and leaves the field unchanged.
     */
    private Integer version;

    public byte[] getData() {
        return this.data;
    }

    public Long getTag() {
        return this.tag;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setTag(Long tag) {
        this.tag = tag;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid NfcResult version %s", version));
        }
        this.version = version;
    }
}
