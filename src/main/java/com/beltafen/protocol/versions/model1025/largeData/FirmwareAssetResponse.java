/*
 * Firmware asset response that carries an asset type and group id and accepts its own two versions
 * plus the DirectLargeDataResponse ones; only its own versions need manual chunking.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

public class FirmwareAssetResponse extends AbstractLargeDataResponse {
    public static final int ORIGINAL_VERSION = 0x00030700;
    public static final List<Integer> VERSIONS = ofVersions(0x00050700, ORIGINAL_VERSION);
    public static final List<Integer> VERSIONS_RESPONSE = ofVersions(DirectLargeDataResponse.VERSIONS, VERSIONS);

    private Integer assetType;
    private Integer groupId;

    public FirmwareAssetResponse() {
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS_RESPONSE;
    }

    public Integer getAssetType() {
        return assetType;
    }

    public Integer getGroupId() {
        return groupId;
    }

    @Override
    public boolean requiresManualChunking() {
        // Checks VERSIONS, not VERSIONS_RESPONSE, so 0x00030700 gives true while the direct
        // version 0x0005F17E gives false.
        return VERSIONS.contains(getVersion());
    }

    public void setAssetType(Integer assetType) {
        this.assetType = assetType;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
