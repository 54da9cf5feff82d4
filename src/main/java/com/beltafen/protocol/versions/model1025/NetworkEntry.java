/*
 * Describes a network by its raw name bytes, signal strength and security type. The fields have
 * package access, so other classes in this package can read and write them directly, bypassing the
 * accessors. The no-argument constructor leaves all three null.
 */
package com.beltafen.protocol.versions.model1025;

public class NetworkEntry {
    byte[] networkName;
    Byte signalStrength;
    Byte securityType;

    public NetworkEntry() {
    }

    public NetworkEntry(byte[] networkName, Byte signalStrength, Byte securityType) {
        this.networkName = networkName;
        this.signalStrength = signalStrength;
        this.securityType = securityType;
    }

    public byte[] getNetworkName() {
        return networkName;
    }

    public Byte getSecurityType() {
        return securityType;
    }

    public Byte getSignalStrength() {
        return signalStrength;
    }

    public void setNetworkName(byte[] networkName) {
        this.networkName = networkName;
    }

    public void setSecurityType(Byte securityType) {
        this.securityType = securityType;
    }

    public void setSignalStrength(Byte signalStrength) {
        this.signalStrength = signalStrength;
    }
}
