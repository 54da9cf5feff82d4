/*
 * Carries a CRC value as a Long, under a version limited to a single value that is also the
 * default.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class NotificationConfigHash implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.singleton(9216);

    /**
     * Null until setCrc is called; nothing here computes it.
     */
    private Long crc;
    private Integer version = VERSIONS.get(0);

    public Long getCrc() {
        return this.crc;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public void setCrc(Long crc) {
        this.crc = crc;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid NotificationConfigHash version %s", version));
        }
        this.version = version;
    }
}
