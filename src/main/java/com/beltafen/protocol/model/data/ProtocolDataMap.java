/*
 * String-keyed map that serves as both request and response for MapExchange and stores its version
 * as an ordinary entry under VERSION_FIELD. Both time-related request methods throw.
 */
package com.beltafen.protocol.model.data;

import java.util.HashMap;

import unnamed.Timestamp;
import unnamed.DateTimeZone;

/**
 * Map representation of a generic request or response used for {@link MapExchange}.
 *
 */
public class ProtocolDataMap extends HashMap<String, Object>
    implements ProtocolRequest, ProtocolResponse {

    /**
     * Because the version is a map entry, it shows up when the map is iterated, and a put with
     * this key replaces it.
     */
    public static final String VERSION_FIELD = "version";

    /**
     * Creates no version entry, so getVersion returns null until setVersion is called.
     */
    public ProtocolDataMap() {
    }

    public ProtocolDataMap(final Integer version) {
        this.setVersion(version);
    }

    // ---------------------------------------------------------------------- //
    // ProtocolDataMap (ProtocolRequest)                                      //
    // ---------------------------------------------------------------------- //

    @Override
    public DateTimeZone getDataTimezone(DateTimeZone defaultDataTimeZone) {
        // not allowed for this implementation
        throw new IllegalStateException(
            "ProtocolDataMap cannot getDataTimezone");
    }

    /**
     * Throws on every call, so this map cannot be used where device time must be derived from
     * daily data.
     */
    @Override
    public Timestamp getDeviceTimeFromDailyData(DateTimeZone dataTimezone) {
        // not allowed for this implementation
        throw new IllegalStateException(
            "ProtocolDataMap cannot getDeviceTime");
    }

    /**
     * Casts whatever is stored under the key, so a non-Integer value put there directly makes this
     * throw ClassCastException.
     */
    @Override
    public Integer getVersion() {
        return (Integer)this.get(VERSION_FIELD);
    }

    @Override
    public void setVersion(Integer version) {
        this.put(VERSION_FIELD, version);
    }

}
