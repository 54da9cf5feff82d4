/*
 * Contract for a boxed timezone offset and a fifteen-minute offset, which ProtocolTimeFunctions
 * reads to compute milliseconds.
 */
package com.beltafen.protocol.versions;

public interface HasTimeZoneOffsets {
    Integer getTimezoneOffset();
    void setTimezoneOffset(Integer timezoneOffset);

    Byte getTimezoneOffset15Min();
    void setTimezoneOffset15Min(Byte timezoneOffset15Min);
}
