/*
 * Differs from GenericDataLoggerAggregate only by returning false from shouldAutoDelete, and its
 * constructors forward every argument unchanged. Being abstract, it is used through subclasses
 * such as the SpO2 and MSA loggers.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.List;
import java.util.UUID;

public abstract class GenericDataLoggerAggregateWithoutAutoDelete<T extends TrackerTimestampedDataEntry> extends GenericDataLoggerAggregate<T> {
    public GenericDataLoggerAggregateWithoutAutoDelete () {
        super();
    }

    /**
     * Fixed at false and independent of any field, so neither fileName nor version changes it.
     */
    @Override
    public boolean shouldAutoDelete() {
        return false;
    }

    public GenericDataLoggerAggregateWithoutAutoDelete (Integer version, Integer appId, Integer recordSize, List<T> dataRecords) {
        super(version, appId, recordSize, dataRecords);
    }

    public GenericDataLoggerAggregateWithoutAutoDelete (Integer version, UUID appUuid, Integer recordSize, List<T> dataRecords) {
        super(version, appUuid, recordSize, dataRecords);
    }
}
