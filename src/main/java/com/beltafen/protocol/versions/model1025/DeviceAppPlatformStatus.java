/*
 * Plain data holder for app platform limits, quota, free-space counts and supported API versions,
 * plus a format version required by Versioned. Every setter stores its argument as given, except
 * setVersion, which accepts only a value present in VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class DeviceAppPlatformStatus implements Versioned {

    /**
     * The set of accepted version values, whose first element is the default for new instances.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(3843);

    private List<ApiVersion> apiVersions;
    private long filesystemQuotaPerApp;
    private short maxApps;
    private short maxStagedApps;
    private long permissionsApiVersion;
    private long stagingSpaceAvail;
    private long totalFilesystemSpaceFree;


    /**
     * Starting at VERSIONS.get(0) makes an instance valid before setVersion is ever called.
     */
    private Integer version = VERSIONS.get(0);

    public List<ApiVersion> getApiVersions() {
        return apiVersions;
    }

    public long getFilesystemQuotaPerApp() {
        return filesystemQuotaPerApp;
    }

    public short getMaxApps() {
        return maxApps;
    }

    public short getMaxStagedApps() {
        return maxStagedApps;
    }

    public long getPermissionsApiVersion() {
        return permissionsApiVersion;
    }

    public long getStagingSpaceAvail() {
        return stagingSpaceAvail;
    }

    public long getTotalFilesystemSpaceFree() {
        return totalFilesystemSpaceFree;
    }



    /**
     * Keeps the caller's list itself, so later changes to that list show through getApiVersions.
     */
    public void setApiVersions(List<ApiVersion> apiVersions) {
        this.apiVersions = apiVersions;
    }

    public void setFilesystemQuotaPerApp(long filesystemQuotaPerApp) {
        this.filesystemQuotaPerApp = filesystemQuotaPerApp;
    }

    public void setMaxApps(short numMaxApps) {
        this.maxApps = numMaxApps;
    }

    public void setMaxStagedApps(short numMaxStagedApps) {
        this.maxStagedApps = numMaxStagedApps;
    }

    public void setPermissionsApiVersion(long permissionsApiVersion) {
        this.permissionsApiVersion = permissionsApiVersion;
    }

    public void setStagingSpaceAvail(long stagingSpaceAvail) {
        this.stagingSpaceAvail = stagingSpaceAvail;
    }

    public void setTotalFilesystemSpaceFree(long totalFilesystemSpaceFree) {
        this.totalFilesystemSpaceFree = totalFilesystemSpaceFree;
    }


    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        // A value outside VERSIONS is rejected before assignment, so the previous version is kept.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid DeviceAppPlatformStatus version %s", version));
        }
        this.version = version;
    }
}
