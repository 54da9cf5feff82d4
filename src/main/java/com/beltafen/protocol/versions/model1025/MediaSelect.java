/*
 * Carries the app UUID for a media select message. The version defaults to, and is restricted to,
 * the single entry in VERSIONS, and the no-argument constructor leaves the UUID null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.UUID;

import unnamed.ByteSourceSet;

public class MediaSelect implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x4100);

    private Integer version = VERSIONS.get(0);

    private UUID appUuid;

    public MediaSelect() {
        appUuid = null;
    }

    public MediaSelect(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    @Override
    public void setVersion(Integer version) {
        // An unknown version throws before assignment, leaving the stored version unchanged.
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MediaSelect version %s", version));
        this.version = version;
    }

}
