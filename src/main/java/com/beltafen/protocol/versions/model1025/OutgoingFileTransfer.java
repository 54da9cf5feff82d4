/*
 * Describes a file being sent out: the app build id and UUID, the file name, CRC and version, plus
 * a nested Versioned payload. The object's own version is limited to a single value, which is also
 * the default, and setVersion rejects any other value with IllegalArgumentException. All other
 * fields are nullable holders with no checks.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class OutgoingFileTransfer implements Versioned {
    /**
     * Declared as a List, so version checks go through List.contains and the default comes from
     * get(0).
     */
    public static final List<Integer> VERSIONS = ByteSourceSet.singleton(0x2900);

    private Long appBuildId;
    /**
     * Tagged with the same value as the only supported version.
     */
    @Since(0x2900)
    private UUID appUuid;
    /**
     * Any Versioned object can be carried here. Its version is checked only by its own setVersion,
     * not by this class.
     */
    private Versioned data;
    private Long fileCrc;
    private String fileName;
    private Long fileVersion;
    private Integer version = VERSIONS.get(0);

    public Long getAppBuildId() {
        return appBuildId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public Versioned getData() {
        return data;
    }

    public Long getFileCrc() {
        return fileCrc;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getFileVersion() {
        return fileVersion;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setData(Versioned data) {
        this.data = data;
    }

    public void setFileCrc(Long fileCrc) {
        this.fileCrc = fileCrc;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileVersion(Long fileVersion) {
        this.fileVersion = fileVersion;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid OutgoingFileTransfer version %s", version));
        }
        this.version = version;
    }
}
