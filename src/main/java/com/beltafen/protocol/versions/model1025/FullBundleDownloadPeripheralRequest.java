/*
 * Holds a device type and vendor id for a full download request. Both fields stay null after the
 * no-argument constructor, and the other constructor and the setters store values unchanged.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

/**
 * A model object representing a full download peripheral request
 */
public class FullBundleDownloadPeripheralRequest {
    private Byte deviceType;
    private Short vendorId;

    public FullBundleDownloadPeripheralRequest() {
    }

    public FullBundleDownloadPeripheralRequest(Byte deviceType, Short vendorId) {
        this.deviceType = deviceType;
        this.vendorId = vendorId;
    }

    public Byte getDeviceType() {
        return deviceType;
    }

    public Short getVendorId() {
        return vendorId;
    }

    public void setDeviceType(Byte deviceType) {
        this.deviceType = deviceType;
    }

    public void setVendorId(Short vendorId) {
        this.vendorId = vendorId;
    }

    @Override public String toString() {
        // Locale.ROOT keeps the digits ASCII; deviceType 1 and vendorId 42 give DeviceType:1
        // VendorId:42.
        return String.format(Locale.ROOT, "DeviceType:%d VendorId:%d", deviceType, vendorId);
    }
}
