/*
 * Timestamped debug annotation that keeps a raw type and subtype, an optional byte array and an
 * arbitrary data object, and sorts by timestamp. getAnnotation and getAnnotationType build their
 * typed views from DebugAnnotation on every call, using the stored short codes, and cache nothing.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;
import com.beltafen.protocol.versions.model1025.annotation.DebugAnnotation;

import java.util.Date;

public class DebugAnnotationRecord implements TrackerTimestampedDataEntry, Comparable<DebugAnnotationRecord> {
    private Date timestamp;
    private Short type;
    private Short subtype;
    private byte[] data;
    private Object dataObject;

    public DebugAnnotationRecord(Object object) {
        dataObject = object;
    }

    public DebugAnnotationRecord(Date time, Short type, Short subtype, Object object) {
        this.timestamp = time;
        this.type = type;
        this.subtype = subtype;
        dataObject = object;
    }

    public DebugAnnotationRecord() {}

    /**
     * Orders by timestamp only. Both this record and o need a non-null timestamp, or a
     * NullPointerException follows, and the one-argument and no-argument constructors leave it
     * unset.
     */
    @Override
    public int compareTo(DebugAnnotationRecord o) {
        return timestamp.compareTo(o.getTimestamp());
    }

    /**
     * Passes type and subtype as they are stored, so the result follows any later setType or
     * setSubtype call.
     */
    public DebugAnnotation getAnnotation() {
        return DebugAnnotation.from(type, subtype);
    }

    public DebugAnnotation.Type getAnnotationType() {
        return DebugAnnotation.typeFrom(type);
    }

    public byte[] getData() {
        return data;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public Short getSubtype() {
        return subtype;
    }

    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public Short getType() {
        return type;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    public void setSubtype(Short subtype) {
        this.subtype = subtype;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(Short type) {
        this.type = type;
    }
}
