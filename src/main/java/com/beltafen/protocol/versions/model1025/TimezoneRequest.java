/*
 * Asks for timezone data by id and carries a crc16 value, under exactly one accepted version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class TimezoneRequest implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(
            0x000A10
    );

    /**
     * VERSIONS has one entry, so the default 0x000A10 is also the only value setVersion accepts.
     */
    private Integer version = VERSIONS.get(0);

    private Integer timezoneId;
    private Integer crc16;

    @Override
    public void setVersion(Integer version) {
        // Any other value, including null, throws before the field is written, so the stored
        // version never changes.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid TimezoneRequest version %s", version));
        }
        this.version = version;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public Integer getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(Integer timezoneId) {
        this.timezoneId = timezoneId;
    }

    public Integer getCrc16() {
        return crc16;
    }

    public void setCrc16(Integer crc16) {
        this.crc16 = crc16;
    }
}
