/*
 * Adds an app protocol id to the major, minor and patch numbers kept by PackedVersion.
 */
package com.beltafen.protocol.versions.model1025;

public class TrackerAppVersion extends PackedVersion {

    private int appProtocolId;

    public TrackerAppVersion(int protocolId,
                             int major,
                             int minor,
                             int patch) {
        super(major, minor, patch);
        appProtocolId = protocolId;
    }

    /**
     * Leaves appProtocolId at 0.
     */
    public TrackerAppVersion() {}

    public int getAppProtocolId() {
        return appProtocolId;
    }

    public void setAppProtocolId(int protocolId) {
        this.appProtocolId = protocolId;
    }

    /**
     * Delegates to PackedVersion.toString; appProtocolId is read only through getAppProtocolId.
     */
    public String getVersionString() {
        return super.toString();
    }

}
