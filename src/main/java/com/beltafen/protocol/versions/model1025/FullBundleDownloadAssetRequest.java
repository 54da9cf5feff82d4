/*
 * Holds an asset type and group id for a full download request, with setters, two constructors and
 * a toString that formats both fields.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.Locale;

/**
 * A model object representing a full download asset request
 */
public class FullBundleDownloadAssetRequest {
    private Byte assetType;
    private Short groupId;

    public FullBundleDownloadAssetRequest() {
    }

    public FullBundleDownloadAssetRequest(Byte assetType, Short groupId) {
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
        // With assetType 2 and groupId 300 this gives AssetType:2 GroupId:300; a null field prints
        // as null.
        return String.format(Locale.ROOT, "AssetType:%d GroupId:%d", assetType, groupId);
    }
}
