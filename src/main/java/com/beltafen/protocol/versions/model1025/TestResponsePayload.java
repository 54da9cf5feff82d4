/*
 * Holds a test payload as raw bytes with a separately stored size, under a single fixed version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

public class TestResponsePayload implements Versioned  {

    public static final Integer VERSION = 0x000FFFFF;

    private byte[] payload;
    /**
     * payloadSize is kept apart from payload and may differ from its length.
     */
    private Long payloadSize;

    /**
     * Only validates and stores nothing, because the version is fixed at 0x000FFFFF. Any other
     * value, including null, throws IllegalArgumentException.
     */
    @Override
    public void setVersion(Integer version) {
        if (!VERSION.equals(version)) {
            throw new IllegalArgumentException(String.format("Invalid TestResponsePayload version %s", version));
        }
    }

    @Override
    public Integer getVersion() {
        return VERSION;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public Long getPayloadSize() {
        return payloadSize;
    }

    public void setPayloadSize(Long payloadSize) {
        this.payloadSize = payloadSize;
    }

}
