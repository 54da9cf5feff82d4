/*
 * Large-data request of type TRACKER_APP in the default staging session that also carries an app
 * build id and UUID; unlike in AbstractDeviceAppResponse, these two are stored independently and
 * never synced.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DeviceAppInstallResumeRequest extends AbstractLargeDataRequest {
    public static final List<Integer> VERSIONS = ByteSourceSet.of(0x00040300, 0x00040301);

    private Long appBuildId;
    private UUID appUuid;

    public DeviceAppInstallResumeRequest() {
        // Defaults to the second entry, 0x00040301.
        super(VERSIONS.get(1));
    }

    public Long getAppBuildId() {
        return appBuildId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    @Override
    public LargeDataStagingId getStagingId() {
        return LargeDataStagingId.DEFAULT_SESSION;
    }

    @Override
    public LargeDataType getType() {
        return LargeDataType.TRACKER_APP;
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }
}
