/*
 * Holds tracker storage capacities and per-app limits for a versioned section, as a mutable bean
 * with a getter and setter for each value. setVersion accepts only 0xF01 and 0xF00, and the
 * version stays null until it is set.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

/**
 * Tracker storage capacities and limits.
 */
public class TrackerStorage implements Versioned {

    /**
     * setVersion checks membership in this set, so supporting another version means adding it
     * here.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0xF01, 0xF00);


    private Integer version;

    /**
     * Fields are package-private, so code in this package can read and write them without the
     * accessors; space and size values are long while counts are short.
     */
    long codeSpaceAvail;
    long dataSpaceAvail;
    long externalFlashSpaceAvail;
    long stagingSpaceAvail;
    short maxStagedApps;
    short maxApps;
    short maxImageAssets;
    short maxFontAssets;
    short maxAppKvStores;
    short maxAppDlStores;
    long maxAppTotalKvSize;
    long maxAppSingleKvSize;
    long maxAppDataSize;
    long maxAppCodeSize;
    long maxAppAssetStoreSize;
    /**
     * Null until setApiVersions is called.
     */
    List<ApiVersion> apiVersions;


    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        // Rejects any value not in VERSIONS with IllegalArgumentException, leaving the stored
        // version unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid TrackerStorage version %s", version));
        }
        this.version = version;
    }

    public long getCodeSpaceAvail() {
        return codeSpaceAvail;
    }

    /**
     * No range check: any long, including a negative value, is stored as given.
     */
    public void setCodeSpaceAvail(long codeSpaceAvail) {
        this.codeSpaceAvail = codeSpaceAvail;
    }

    public long getDataSpaceAvail() {
        return dataSpaceAvail;
    }

    public void setDataSpaceAvail(long dataSpaceAvail) {
        this.dataSpaceAvail = dataSpaceAvail;
    }

    public long getExternalFlashSpaceAvail() {
        return externalFlashSpaceAvail;
    }

    public void setExternalFlashSpaceAvail(long externalFlashSpaceAvail) {
        this.externalFlashSpaceAvail = externalFlashSpaceAvail;
    }

    public long getStagingSpaceAvail() {
        return stagingSpaceAvail;
    }

    public void setStagingSpaceAvail(long stagingSpaceAvail) {
        this.stagingSpaceAvail = stagingSpaceAvail;
    }

    public short getMaxStagedApps() {
        return maxStagedApps;
    }

    /**
     * Counts are shorts, so callers must narrow larger values themselves; a short holds at most
     * 32767.
     */
    public void setMaxStagedApps(short maxStagedApps) {
        this.maxStagedApps = maxStagedApps;
    }

    public short getMaxApps() {
        return maxApps;
    }

    public void setMaxApps(short maxApps) {
        this.maxApps = maxApps;
    }

    public short getMaxImageAssets() {
        return maxImageAssets;
    }

    public void setMaxImageAssets(short maxImageAssets) {
        this.maxImageAssets = maxImageAssets;
    }

    public short getMaxFontAssets() {
        return maxFontAssets;
    }

    public void setMaxFontAssets(short maxFontAssets) {
        this.maxFontAssets = maxFontAssets;
    }

    public short getMaxAppKvStores() {
        return maxAppKvStores;
    }

    public void setMaxAppKvStores(short maxAppKvStores) {
        this.maxAppKvStores = maxAppKvStores;
    }

    public short getMaxAppDlStores() {
        return maxAppDlStores;
    }

    public void setMaxAppDlStores(short maxAppDlStores) {
        this.maxAppDlStores = maxAppDlStores;
    }

    public long getMaxAppTotalKvSize() {
        return maxAppTotalKvSize;
    }

    public void setMaxAppTotalKvSize(long maxAppTotalKvSize) {
        this.maxAppTotalKvSize = maxAppTotalKvSize;
    }

    public long getMaxAppSingleKvSize() {
        return maxAppSingleKvSize;
    }

    public void setMaxAppSingleKvSize(long maxAppSingleKvSize) {
        this.maxAppSingleKvSize = maxAppSingleKvSize;
    }

    public long getMaxAppDataSize() {
        return maxAppDataSize;
    }

    public void setMaxAppDataSize(long maxAppDataSize) {
        this.maxAppDataSize = maxAppDataSize;
    }

    public long getMaxAppCodeSize() {
        return maxAppCodeSize;
    }

    public void setMaxAppCodeSize(long maxAppCodeSize) {
        this.maxAppCodeSize = maxAppCodeSize;
    }

    public long getMaxAppAssetStoreSize() {
        return maxAppAssetStoreSize;
    }

    public void setMaxAppAssetStoreSize(long maxAppAssetStoreSize) {
        this.maxAppAssetStoreSize = maxAppAssetStoreSize;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<ApiVersion> getApiVersions() {
        return apiVersions;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setApiVersions(List<ApiVersion> apiVersions) {
        this.apiVersions = apiVersions;
    }
}
