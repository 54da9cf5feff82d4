/*
 * Wraps EDA continuous-monitoring minute records under one version and extends
 * GenericDataLoggerAggregateWithoutAutoDelete instead of GenericDataLoggerAggregate. Its
 * constructors are public, so callers can skip the factories.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.EDAContMinuteRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

/**
 * Tracker EDA Continuous Monitoring minute
 *
 */
public class DataLoggerEDAContMinute extends GenericDataLoggerAggregateWithoutAutoDelete<EDAContMinuteRecord> {
    public static final Integer VERSION_APPUUID = 0x0002012A;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public static DataLoggerEDAContMinute newInstanceWithData(UUID id, List<EDAContMinuteRecord> listItems) {
        return new DataLoggerEDAContMinute(id, listItems);
    }

    public static DataLoggerEDAContMinute newInstanceWithData(List<EDAContMinuteRecord> listItems) {
        return new DataLoggerEDAContMinute(listItems);
    }

    public DataLoggerEDAContMinute() {
        super();
    }
    public DataLoggerEDAContMinute(UUID id, List<EDAContMinuteRecord> listItems) {
        super(VERSION_APPUUID, id, 0, listItems);
    }

    public DataLoggerEDAContMinute(List<EDAContMinuteRecord> listItems) {
        // Passes Integer 0 as the key while still recording VERSION_APPUUID, with 0 as the third
        // superclass argument; the version alone can't distinguish this from the UUID form.
        super(VERSION_APPUUID, Integer.valueOf(0), 0, listItems);
    }

}
