/*
 * Adds an asset type and group id to the major, minor and patch version held by PackedVersion; the
 * two constructors differ only in which PackedVersion constructor gets the version.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

public class FirmwareAssetVersionResponse extends PackedVersion {
    private Byte assetType;

    private Short groupId;

    public FirmwareAssetVersionResponse() {
    }

    public FirmwareAssetVersionResponse(Byte assetType, Short groupId, Integer major, Integer minor, Integer patch) {
        super(major, minor, patch);
        this.assetType = assetType;
        this.groupId = groupId;
    }

    public FirmwareAssetVersionResponse(Byte assetType, Short groupId, String version) {
        super(version);
        this.assetType = assetType;
        this.groupId = groupId;
    }

    public Byte getAssetType() {
        return assetType;
    }

    public Short getGroupId() {
        return groupId;
    }

    public void setAssetType(Byte assetType) {
        this.assetType = assetType;
    }

    public void setGroupId(Short groupId) {
        this.groupId = groupId;
    }

    @Override public String toString() {
        // Locale.ROOT keeps the digits plain ASCII whatever the default locale. With assetType 4
        // and groupId 12 the end reads AssetType:4 GroupId:12, and a null field prints as null.
        return String.format(Locale.ROOT, "%d.%d.%d AssetType:%d GroupId:%d", getMajor(), getMinor(), getPatch(), assetType, groupId);
    }
}
