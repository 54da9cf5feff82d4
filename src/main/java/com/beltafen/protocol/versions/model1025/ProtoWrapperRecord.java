package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * One protobuf data-logger record: a timestamp and the encoded message bytes. A record may carry
 * further wrapper records; getProtoWrapperRecords gives those, or the record itself when it carries
 * none.
 */
public class ProtoWrapperRecord implements TrackerTimestampedDataEntry {

    private Date timestamp;
    private byte[] data;
    private List<ProtoWrapperRecord> nestedRecords = new ArrayList<>();

    public ProtoWrapperRecord() {
    }

    public ProtoWrapperRecord(Date timestamp, byte[] data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Collection<ProtoWrapperRecord> getProtoWrapperRecords() {
        return nestedRecords.isEmpty() ? Collections.singletonList(this) : nestedRecords;
    }

    public void setProtoWrapperRecords(List<ProtoWrapperRecord> nestedRecords) {
        this.nestedRecords = nestedRecords;
    }
}
