/*
 * Timestamped annotation entry holding a raw type code, the undecoded payload bytes and an
 * optional decoded object supplied through setDataObject. It takes part in tracker data as a
 * TrackerTimestampedDataEntry and sorts chronologically through compareTo.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Date;

public class SwitchboardAnnotation implements TrackerTimestampedDataEntry, Comparable<SwitchboardAnnotation> {

    private Date timestamp;
    private Short type;
    private byte[] data;
    /**
     * Decoded form of the payload. Nothing here derives it from data, and it takes part in equals
     * and hashCode.
     */
    private Object dataObject;

    public SwitchboardAnnotation(Date timestamp, Short type, byte[] data) {

        this.timestamp = timestamp;
        this.type = type;
        this.data = data;
    }

    //region =============== Interface Implementations ================

    @Override
    public int compareTo(SwitchboardAnnotation switchboardAnnotation) {
        // Orders by timestamp alone, so two entries at the same instant compare as 0 even if their
        // type or payload differ. A null timestamp on either side throws NullPointerException.
        return timestamp.compareTo(switchboardAnnotation.timestamp);
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }
    //endregion

    //region =============== Getters and Setters ================

    public SwitchboardAnnotation() {
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    //endregion

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SwitchboardAnnotation that = (SwitchboardAnnotation) o;
        return Objects.equals(timestamp, that.timestamp) &&
                Objects.equals(type, that.type) &&
                Arrays.equals(data, that.data) &&
                Objects.equals(dataObject, that.dataObject);
    }

    /**
     * Hashes the payload with Arrays.hashCode so that equal byte contents give equal hashes,
     * matching the Arrays.equals check.
     */
    @Override
    public int hashCode() {
        int result = Objects.hash(timestamp, type, dataObject);
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }
}
