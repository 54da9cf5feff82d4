/*
 * Keeps an app's UUID and build id in step with the numeric app id and the major, minor and patch
 * values held by the parent class. Each setter updates its counterpart: the id setters go through
 * AppIds, and the version setters rebuild appBuildId from all three parts.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.util.UUID;

import unnamed.AppIds;
import unnamed.BuildVersion;

public abstract class AbstractDeviceAppResponse extends AbstractTrackerAppResponse {
    private Long appBuildId;
    private UUID appUuid;

    public AbstractDeviceAppResponse(Integer version) {
        super(version);
    }

    public Long getAppBuildId() {
        return appBuildId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
        // Writes through super rather than the overrides below, because each override would
        // rebuild appBuildId from partly updated parts and overwrite the value just stored.
        BuildVersion parts = AmbientMode$AmbientCallback.n(appBuildId);

        super.setMajor(parts.major);
        super.setMinor(parts.minor);
        super.setPatch(parts.patch);
    }

    @Override
    public void setAppId(int appId) {
        super.setAppId(appId);
        this.appUuid = AppIds.fromId(appId);
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
        try {
            // Calls super to skip the override, which would recompute appUuid from the id; if
            // AppIds.toId rejects the UUID, the id becomes -1 while appUuid keeps the given value.
            super.setAppId(AppIds.toId(appUuid));
        }
        catch (IllegalArgumentException iae) {
            super.setAppId(-1);
        }
    }

    @Override
    public void setMajor(int major) {
        super.setMajor(major);
        this.appBuildId = AmbientMode$AmbientCallback.m(major, getMinor(), getPatch());
    }

    @Override
    public void setMinor(int minor) {
        super.setMinor(minor);
        this.appBuildId = AmbientMode$AmbientCallback.m(getMajor(), minor, getPatch());
    }

    @Override
    public void setPatch(int patch) {
        super.setPatch(patch);
        this.appBuildId = AmbientMode$AmbientCallback.m(getMajor(), getMinor(), patch);
    }
}
