/*
 * Extends the app version record with a permissions hash and an app type byte. The from method
 * converts any TrackerAppVersion into this type by building a new object through the copy
 * constructors.
 */
package com.beltafen.protocol.versions.model1025;

public class DeviceAppInfo extends DeviceAppVersion {

    private Long permissionsHash;

    private Byte appType;

    public DeviceAppInfo() {}

    public DeviceAppInfo(DeviceAppInfo source) {
        super(source);
        this.permissionsHash = source.permissionsHash;
        this.appType = source.appType;
    }

    /**
     * Only the UUID and build id come across through the parent copy constructor, and
     * permissionsHash and appType stay null.
     */
    public DeviceAppInfo(DeviceAppVersion deviceAppVersion) {
        super(deviceAppVersion);
    }

    public Byte getAppType() {
        return appType;
    }

    public Long getPermissionsHash() {
        return permissionsHash;
    }

    /**
     * Stores the enum's byte id, so getAppType returns that byte rather than the enum.
     */
    public void setAppType(DeviceAppType appType) {
            this.appType = appType.getId();
    }
    public void setPermissionsHash(Long permissionsHash) {
        this.permissionsHash = permissionsHash;
    }


    public void setAppType(Byte appType) {
        this.appType = appType;
    }


    static DeviceAppInfo from(TrackerAppVersion trackerAppVersion) {
        // DeviceAppInfo is tested first because it is also a DeviceAppVersion, and reversing the
        // order would drop the hash and type.
        if (trackerAppVersion instanceof DeviceAppInfo) {
            return new DeviceAppInfo((DeviceAppInfo)trackerAppVersion);
        } else if (trackerAppVersion instanceof DeviceAppVersion) {
            return new DeviceAppInfo((DeviceAppVersion)trackerAppVersion);
        } else {
            return new DeviceAppInfo(new DeviceAppVersion(trackerAppVersion));
        }
    }
}
