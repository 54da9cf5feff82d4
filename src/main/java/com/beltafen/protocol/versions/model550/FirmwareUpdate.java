/*
 * Plain holder pairing a partition name with a version string, both null until set and passed
 * through unchecked setters and getters.
 */
package com.beltafen.protocol.versions.model550;

public class FirmwareUpdate {
    private String partition;
    private String version;

    public String getPartition() {
        return partition;
    }

    public String getVersion() {
        return version;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
