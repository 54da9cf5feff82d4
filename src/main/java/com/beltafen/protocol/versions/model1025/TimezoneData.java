/*
 * Carries timezone data as raw bytes plus a timezone id, in one of two versions. It picks its
 * version from the protocol versions a PonyRequest says it supports, through
 * SupportedResponseProtocols.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import unnamed.ByteSourceSet;

public class TimezoneData implements Versioned {

    /**
     * Listed in order of preference. 0x000A01 comes first and is the default. As the last entry,
     * 0x000A00 is also the fallback when the request lists neither version.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(
            0x000A01,
            0x000A00
    );

    private Integer version = VERSIONS.get(0);

    @Since(0x000A01)
    private Integer timezoneId;

    private byte[] data;

    /**
     * A request listing only 0x000A00 skips 0x000A01 and gets 0x000A00. A request with an empty
     * set gets 0x000A00 too, through the fallback.
     */
    public static TimezoneData newSupportedTimezoneData(PonyRequest ponyRequest) {
        TimezoneData timezoneData = new TimezoneData();
        timezoneData.setVersion(
                SupportedResponseProtocols.
                getSupportedOrDefaultVersion(ponyRequest, VERSIONS));
        return timezoneData;
    }

    @Override
    public void setVersion(Integer version) {
        // An unlisted or null version throws before the field is written.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid TimezoneData version %s", version));
        }
        this.version = version;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Integer getTimezoneId() {
        return timezoneId;
    }

    public void setTimezoneId(Integer timezoneId) {
        this.timezoneId = timezoneId;
    }
}
