/*
 * Versioned wrapper around a list of FirmwareAssetVersion objects. It has one allowed version
 * value, which setVersion enforces by throwing IllegalArgumentException for any other.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

/**
 * Basically a list of {@link FirmwareAssetVersion}
 */
public class FirmwareAssets implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet
            .of(0x1b00);

    /**
     * Package-private and never initialized here, so getAssetVersions returns null until
     * setAssetVersions runs; the setter keeps the caller's list itself.
     */
    List<FirmwareAssetVersion> assetVersions;
    private Integer version = VERSIONS.get(0);

    public List<FirmwareAssetVersion> getAssetVersions() {
        return assetVersions;
    }

    @Override public Integer getVersion() {
        return version;
    }

    public void setAssetVersions(List<FirmwareAssetVersion> assetVersions) {
        this.assetVersions = assetVersions;
    }

    @Override public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid FirmwareAssets version %s", version));
        }
    }
}
