/*
 * Large-data response carrying peripheral firmware fields: component id and type, major, minor and
 * patch numbers, and an update type. The component id starts at ST_PERIPHERAL_VENDOR_ID, which is
 * 1, and the other fields start at zero. getAllVersions offers the combined VERSIONS_RESPONSE
 * list, while manual chunking depends on whether the current version is in VERSIONS.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

public class PeripheralFirmwareResponse extends AbstractLargeDataResponse {
    public static final int ORIGINAL_VERSION = 0x00030500;

    public static final List<Integer> VERSIONS = ofVersions(
            0x00050b00, 0x00050500, ORIGINAL_VERSION
    );

    public static final byte ST_PERIPHERAL_VENDOR_ID = 1;

    /**
     * Built by ofVersions from DirectLargeDataResponse.VERSIONS and this class's VERSIONS, so
     * getAllVersions offers both sets.
     */
    public static final List<Integer> VERSIONS_RESPONSE = ofVersions(
            DirectLargeDataResponse.VERSIONS, VERSIONS
    );

    private byte componentId = ST_PERIPHERAL_VENDOR_ID;
    private byte componentType;
    private int major;

    private int minor;
    private int patch;

    private byte updateType;

    public PeripheralFirmwareResponse() {
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS_RESPONSE;
    }

    public byte getComponentId() {
        return componentId;
    }

    public byte getComponentType() {
        return componentType;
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

    public byte getUpdateType() {
        return updateType;
    }

    @Override
    public boolean requiresManualChunking() {
        // A version that comes only from DirectLargeDataResponse.VERSIONS returns false here,
        // while 0x00030500, 0x00050500 and 0x00050b00 return true.
        return VERSIONS.contains(getVersion());
    }

    public void setComponentId(byte componentId) {
        this.componentId = componentId;
    }

    public void setComponentType(byte componentType) {
        this.componentType = componentType;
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

    public void setUpdateType(byte updateType) {
        this.updateType = updateType;
    }
}
