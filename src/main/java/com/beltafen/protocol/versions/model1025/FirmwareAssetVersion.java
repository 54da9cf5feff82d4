/*
 * Mutable holder of an asset type, group id and version number. They can be set all at once
 * through the three-argument constructor or one by one through the setters, with no checks.
 */
package com.beltafen.protocol.versions.model1025;

public class FirmwareAssetVersion {

    private Short assetType;
    private Integer groupId;
    private Integer version;

    /**
     * Leaves all three fields null until the setters run.
     */
    public FirmwareAssetVersion() {
    }

    public FirmwareAssetVersion(Short assetType, Integer groupId, Integer version) {
        this.assetType = assetType;
        this.groupId = groupId;
        this.version = version;
    }

    public Short getAssetType() {
        return assetType;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setAssetType(Short assetType) {
        this.assetType = assetType;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
