/*
 * Large-data response type that accepts two format versions and records a file name and a file
 * version. New instances start at VERSION_APPUUID, both versions are reported through
 * getAllVersions, and requiresManualChunking returns false.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.versions.model1025.largeData.AbstractDeviceAppResponse;

import java.util.List;

import unnamed.ByteSourceSet;

public class ApplicationFileLargeDataContainer extends AbstractDeviceAppResponse {

    public static final Integer VERSION_LEGACY_APPID = 0x050610;
    public static final Integer VERSION_APPUUID = 0x050611;

    /**
     * Lists VERSION_APPUUID first, ahead of VERSION_LEGACY_APPID.
     */
    public static final List<Integer> VERSIONS = ByteSourceSet.pair(VERSION_APPUUID, VERSION_LEGACY_APPID);
    private String fileName;
    /**
     * Stays 0 until setFileVersion is called.
     */
    private long fileVersion;

    public ApplicationFileLargeDataContainer(){
        super(ApplicationFileLargeDataContainer.VERSION_APPUUID);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileVersion() {
        return fileVersion;
    }

    @Override
    public boolean requiresManualChunking() {
        return false;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileVersion(long fileVersion) {
        this.fileVersion = fileVersion;
    }
}
