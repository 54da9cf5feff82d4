/*
 * Versioned request that can resolve its data timezone from a given default, and a device time
 * from daily data in that zone.
 */
package com.beltafen.protocol.model.data;

import unnamed.Timestamp;
import unnamed.DateTimeZone;

public interface ProtocolRequest extends Versioned {

    DateTimeZone getDataTimezone(DateTimeZone defaultDataTimeZone);

    Timestamp getDeviceTimeFromDailyData(DateTimeZone dataTimezone);
}
