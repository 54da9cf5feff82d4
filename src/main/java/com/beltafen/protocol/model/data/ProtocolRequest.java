package com.beltafen.protocol.model.data;

import unnamed.kmd;
import unnamed.kmk;

/**
 * A versioned request. Implementations may reject the time accessors, as ProtocolDataMap does.
 */
public interface ProtocolRequest extends Versioned {

    kmk getDataTimezone(kmk defaultDataTimeZone);

    kmd getDeviceTimeFromDailyData(kmk dataTimezone);
}
