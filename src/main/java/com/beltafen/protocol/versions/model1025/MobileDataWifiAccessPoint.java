/*
 * Describes one Wi-Fi access point. The SSID, password and BSSID are raw byte arrays, and signal
 * strength, internet success, last connection error, security type and channel are boxed byte and
 * short values. The no-argument constructor fills every field with an empty array or zero. The
 * full constructor stores each argument as given, nulls included.
 */
package com.beltafen.protocol.versions.model1025;

public class MobileDataWifiAccessPoint {
    private byte[] ssid;
    private byte[] password;
    private Byte signalStrength;
    private Byte internetSuccess;
    private Byte lastConnectionError;
    private Short securityType;
    private Short channel;
    private byte[] bssid;

    public MobileDataWifiAccessPoint() {
        // Empty arrays rather than null, so a default object reports getSsid().length as 0 without
        // a null check.
        this.ssid = new byte[0];
        this.password = new byte[0];
        // The chained assignment boxes the int constant 0 into each Byte field, so on a default
        // object the getters return 0, not null.
        this.signalStrength = this.internetSuccess = this.lastConnectionError = 0;
        // The same zero boxing applies to the two Short fields.
        this.securityType = this.channel = 0;
        this.bssid = new byte[0];
    }

    public MobileDataWifiAccessPoint(byte[] ssid, byte[] password, Byte signalStrength, Byte internetSuccess,
                                     Byte lastConnectionError, Short securityType, Short channel, byte[] bssid) {
        this.ssid = ssid;
        this.password = password;
        this.signalStrength = signalStrength;
        this.internetSuccess = internetSuccess;
        this.lastConnectionError = lastConnectionError;
        this.securityType = securityType;
        this.channel = channel;
        // Arrays are kept by reference, so the caller's later changes to ssid, password or bssid
        // show through the getters.
        this.bssid = bssid;
    }

    public byte[] getBssid() {
        return bssid;
    }

    public Short getChannel() {
        return channel;
    }

    public Byte getInternetSuccess() {
        return internetSuccess;
    }

    public Byte getLastConnectionError() {
        return lastConnectionError;
    }

    public byte[] getPassword() {
        return password;
    }

    public Short getSecurityType() {
        return securityType;
    }

    public Byte getSignalStrength() {
        return signalStrength;
    }

    public byte[] getSsid() {
        return ssid;
    }

    public void setBssid(byte[] bssid) {
        this.bssid = bssid;
    }

    public void setChannel(Short channel) {
        this.channel = channel;
    }

    public void setInternetSuccess(Byte internetSuccess) {
        this.internetSuccess = internetSuccess;
    }

    public void setLastConnectionError(Byte lastConnectionError) {
        this.lastConnectionError = lastConnectionError;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }

    public void setSecurityType(Short securityType) {
        this.securityType = securityType;
    }

    public void setSignalStrength(Byte signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setSsid(byte[] ssid) {
        this.ssid = ssid;
    }
}
