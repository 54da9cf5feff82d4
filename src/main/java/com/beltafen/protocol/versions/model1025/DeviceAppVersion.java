/*
 * Identifies an app by UUID and build id while keeping the parent's protocol id and its major,
 * minor and patch fields consistent with them. Setting the UUID derives the protocol id, and
 * setting the protocol id derives the UUID. Setting the build id splits it into the three parts,
 * and setting any part rebuilds the build id. Each direction writes the other side through the
 * super setters so that the overrides do not fire again.
 */
package com.beltafen.protocol.versions.model1025;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import j$.util.Objects;

import java.util.UUID;

import unnamed.BuildVersion;
import unnamed.ProtocolIds;

public class DeviceAppVersion extends TrackerAppVersion {

    public static final int INVALID_APP_PROTOCOL_ID = -1;

    private UUID appUuid;

    private Long appBuildId;
    private String appName;

    public DeviceAppVersion() {
    }

    public DeviceAppVersion(DeviceAppVersion old) {
        // Copies only the UUID and build id, and appName is not carried over.
        this(old.appUuid, old.appBuildId);
    }

    public DeviceAppVersion(int appProtocolId) {
        this.appUuid = ProtocolIds.uuidFromProtocolId(appProtocolId);
        this.setAppProtocolId(appProtocolId);
    }

    public DeviceAppVersion(int protocolId, int major, int minor, int patch) {
        super(protocolId, major, minor, patch);
        this.appUuid = ProtocolIds.uuidFromProtocolId(protocolId);
        // The build id comes from the same three parts passed to the parent, so the two agree from
        // the start.
        this.appBuildId = AmbientMode$AmbientCallback.m(major, minor, patch);
    }

    public DeviceAppVersion(TrackerAppVersion model) {
        this(model.getAppProtocolId(), model.getMajor(), model.getMinor(), model.getPatch());
    }

    public DeviceAppVersion(UUID uuid) {
        this.setAppUuid(uuid);
    }

    public DeviceAppVersion(UUID uuid, Long buildId) {
        this.setAppUuid(uuid);
        this.setAppBuildId(buildId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is used rather than instanceof, a DeviceAppInfo never equals a plain
        // DeviceAppVersion, even with the same UUID and build id.
        if (o == null || getClass() != o.getClass()) return false;

        DeviceAppVersion that = (DeviceAppVersion) o;

        return Objects.equals(appUuid, that.appUuid) && Objects.equals(appBuildId, that.appBuildId);
    }

    public Long getAppBuildId() {
        return appBuildId;
    }

    public String getAppName() {
        return appName;
    }

    @Override
    @Deprecated
    public int getAppProtocolId() {
        // Derived from the UUID on every call rather than from the parent's stored value, and an
        // unmapped UUID yields -1.
        try {
            return ProtocolIds.protocolIdFromUuid(appUuid);
        } catch (IllegalArgumentException e) {
            return INVALID_APP_PROTOCOL_ID;
        }
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(appUuid, appBuildId);
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
        // keep major, minor and patch in sync with the build id
        BuildVersion buildVersion = AmbientMode$AmbientCallback.n(appBuildId);
        // The super setters are used because the overrides below would reassign appBuildId from
        // the parts after each call instead of keeping the value just set.
        super.setMajor(buildVersion.major);
        super.setMinor(buildVersion.minor);
        super.setPatch(buildVersion.patch);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public void setAppProtocolId(int appProtocolId) {
        super.setAppProtocolId(appProtocolId);

        // keep the UUID in sync with the protocol id
        appUuid = ProtocolIds.uuidFromProtocolId(appProtocolId);
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;

        // also set the app protocol id, falling back to -1 if this UUID
        // does not map to a protocol id
        try {
            // super is called because the override would derive a UUID from the protocol id and
            // overwrite the one just stored, including for -1.
            super.setAppProtocolId(ProtocolIds.protocolIdFromUuid(appUuid));
        } catch (IllegalArgumentException e) {
            super.setAppProtocolId(INVALID_APP_PROTOCOL_ID);
        }
    }

    @Override
    public void setMajor(int major) {
        super.setMajor(major);
        // Setting major 3 with minor 1 and patch 0 passes 3, 1 and 0 to m.
        appBuildId = AmbientMode$AmbientCallback.m(major, getMinor(), getPatch());
    }

    @Override
    public void setMinor(int minor) {
        super.setMinor(minor);
        appBuildId = AmbientMode$AmbientCallback.m(getMajor(), minor, getPatch());
    }

    @Override
    public void setPatch(int patch) {
        super.setPatch(patch);
        appBuildId = AmbientMode$AmbientCallback.m(getMajor(), getMinor(), patch);
    }

    @Override
    public String toString() {
        // A null build id gives the UUID followed by a bare colon, and otherwise 16 zero-padded
        // hex digits are used, so 1 prints as 0x0000000000000001.
        String appBuildId = this.appBuildId != null ? String.format("0x%016x", this.appBuildId) : "";
        return String.format("%s:%s", appUuid.toString(), appBuildId);
    }
}
