/*
 * Describes an attached peripheral by device type and vendor id. Its major, minor and patch
 * version is held by the PackedVersion base, built either from a version string passed to the base
 * or from three numbers.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DevicePeripheralInfo extends PackedVersion {
    private Byte deviceType;
    private Short vendorId;


    /**
     * Leaves deviceType and vendorId null.
     */
    public DevicePeripheralInfo() {
    }

    public DevicePeripheralInfo(Byte deviceType, String versionString, Short vendorId) {
        super(versionString);
        this.deviceType = deviceType;
        this.vendorId = vendorId;
    }

    public DevicePeripheralInfo(Byte deviceType, Integer major, Integer minor, Integer patch, Short vendorId){
        super(major, minor, patch);
        this.deviceType = deviceType;
        this.vendorId = vendorId;
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the digits locale-independent. Version 2.1.0, type 3 and vendor 7 give
        // "2.1.0 DeviceType:3 VendorId:7", and a null type prints as "null".
        return String.format(Locale.ROOT, "%d.%d.%d DeviceType:%d VendorId:%d", getMajor(), getMinor(), getPatch(), deviceType, vendorId);
    }
}
