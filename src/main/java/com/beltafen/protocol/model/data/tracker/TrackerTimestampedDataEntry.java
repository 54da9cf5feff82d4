/*
 * Base of the timestamped records; the offsetting proxies override both methods to apply their
 * offset.
 */
package com.beltafen.protocol.model.data.tracker;

import java.util.Date;

public interface TrackerTimestampedDataEntry {
    public Date getTimestamp();

    public void setTimestamp(Date timestamp);
}
