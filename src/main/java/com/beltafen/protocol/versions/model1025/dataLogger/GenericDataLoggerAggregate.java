/*
 * A plain mutable holder for one batch of timestamped tracker entries, with version, record size,
 * app identity and file name. Subclasses fix those values in their constructors, and
 * GenericDataLoggerAggregateWithoutAutoDelete overrides shouldAutoDelete. The two full
 * constructors differ only in whether an Integer appId or a UUID is stored, and the other stays
 * null.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GenericDataLoggerAggregate<T extends TrackerTimestampedDataEntry> implements Versioned {

    /**
     * Starts as an empty ArrayList, so an instance built with no arguments returns a non-null
     * list. The full constructors and setDataRecords replace it with the caller's list by
     * reference, not a copy.
     */
    private List<T> dataRecords = new ArrayList<>();
    private Integer recordSize;
    private Integer version;
    private Integer appId;
    private UUID appUuid;
    private String fileName;

    public GenericDataLoggerAggregate () {
    }

    public GenericDataLoggerAggregate (Integer version, Integer appId, Integer recordSize, List<T> dataRecords) {
        this.version = version;
        this.appId = appId;
        this.recordSize = recordSize;
        this.dataRecords = dataRecords;
    }

    /**
     * A literal null second argument would match both overloads and fail to compile, so callers
     * pass a typed value.
     */
    public GenericDataLoggerAggregate (Integer version, UUID appUuid, Integer recordSize, List<T> dataRecords) {
        this.version = version;
        this.appUuid = appUuid;
        this.recordSize = recordSize;
        this.dataRecords = dataRecords;
    }

    public List<T> getDataRecords() {
        return dataRecords;
    }

    public void setDataRecords(List<T> dataRecords) {
        this.dataRecords = dataRecords;
    }

    public Integer getRecordSize() {
        return recordSize;
    }

    public void setRecordSize(Integer recordSize) {
        this.recordSize = recordSize;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version){
        this.version =version;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public boolean shouldAutoDelete(){
     return true;
    }
}
