/*
 * Carries a byte payload with an app build id and an app UUID, tagged with a protocol version that
 * can only be 6146. The constructor sets that version, and setVersion rejects any other value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class TrackerToMobileSmallData implements Versioned {
    /**
     * The single accepted version; the constructor copies it into version.
     */
    public static final List<Integer> VERSIONS = ByteSourceSet.singleton(6146);

    public static final Integer MAX_T2M_SMALL_DATA_BUF_SIZE = 1024;


    private Long appBuildId;
    @Since(6146)
    private UUID appUuid;
    private byte[] data;
    private Integer version;

    public TrackerToMobileSmallData() {
        super();
        version = VERSIONS.get(0);
    }

    public Long getAppBuildId() {
        return appBuildId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public byte[] getData() {
        return data;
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

    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            // For example, setVersion(6147) throws with the message "Invalid
            // TrackerToMobileSmallData version 6147" and leaves version unchanged.
            throw new IllegalArgumentException(String.format("Invalid TrackerToMobileSmallData version %s", version));
        } else {
            this.version = version;
        }
    }
}
