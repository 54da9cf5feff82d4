/*
 * Plain record of a file in transfer: app identifiers, file name and version, a bytes-received
 * count, major, minor and patch numbers, and a CRC value. Each field has a getter and a setter
 * that store it unchanged. Nothing here computes or checks values, so bytesReceived and totalCrc
 * are only as consistent as the caller makes them.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;

import java.util.UUID;

public class FileInProgressEntry {
    private Long appBuildId;

    @Before(263697)
    private Integer appId;

    @Since(263697)
    private UUID appUuid;

    private Integer bytesReceived;

    @Since(263696)
    private Integer dataId;

    private String fileName;

    private Long fileVersion;

    private Integer major;

    private Integer minor;

    private Integer patch;

    private Long totalCrc;

    public Long getAppBuildId() {
        return appBuildId;
    }

    public Integer getAppId() {
        return appId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public Integer getBytesReceived() {
        return bytesReceived;
    }

    public Integer getDataId() {
        return dataId;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getFileVersion() {
        return fileVersion;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }

    public Integer getPatch() {
        return patch;
    }

    public Long getTotalCrc() {
        return totalCrc;
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setBytesReceived(Integer bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public void setDataId(Integer dataId) {
        this.dataId = dataId;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileVersion(Long fileVersion) {
        this.fileVersion = fileVersion;
    }

    public void setMajor(Integer major) {
        this.major = major;
    }

    public void setMinor(Integer minor) {
        this.minor = minor;
    }

    public void setPatch(Integer patch) {
        this.patch = patch;
    }

    public void setTotalCrc(Long totalCrc) {
        this.totalCrc = totalCrc;
    }
}
