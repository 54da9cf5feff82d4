/*
 * Wraps one int id so that lists of ids compare by value. Equality and hash both rest on
 * protocolId alone, so equal ids land in the same hash bucket.
 */
package com.beltafen.protocol.versions.model1025;

/**
 * One supported response protocol id (a section version) in SupportedResponseProtocols.
 */
public class ProtocolIdWrapper {

    private int protocolId;

    public ProtocolIdWrapper() {
    }

    public ProtocolIdWrapper(int protocolId) {
        this.protocolId = protocolId;
    }

    public int getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(int protocolId) {
        this.protocolId = protocolId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtocolIdWrapper && ((ProtocolIdWrapper) o).protocolId == protocolId;
    }

    @Override
    public int hashCode() {
        return protocolId;
    }

    @Override
    public String toString() {
        // Prints unpadded lower-case hex, so id 6658 prints as "0x1a02".
        return String.format("0x%x", protocolId);
    }
}
