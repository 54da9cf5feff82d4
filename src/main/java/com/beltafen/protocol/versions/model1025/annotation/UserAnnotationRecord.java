/*
 * Represents one timestamped user annotation read from a tracker, made up of app id, type code,
 * exercise type and raw payload bytes, and turns the payload into a typed object on demand.
 * getDataInstance chooses the payload reader from the app id, and getDataString, toString and
 * getSessionId all go through it, so they only show payload details once data and the app id are
 * set. getTimestamp and setTimestamp hand over clones of the Date, while the four-argument
 * constructor stores the given reference.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.UserAnnotationEventType;
import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

import unnamed.Hex;

public class UserAnnotationRecord implements GenericAnnotation, TrackerTimestampedDataEntry {

    /**
     * App ids of the exercise recording apps per tracker model (decimal, with hex).
     * <p>
     * Proton 4098 : 0x1002 Run
     * 5003 : 0x138B Exercise
     * <p>
     * Electron 5012 : 0x1394
     * 5022 : 0x139E
     * <p>
     * Laryon 5012: 0x1394
     * <p>
     * Higgs 5106 : 0x13F2
     */
    public static final class RecordingAppIds {
        public static final int PROTON_RUN = 4098;
        public static final int PROTON_EXERCISE = 5003;
        public static final int ELECTRON_EXERCISE = 5012;
        public static final int ELECTRON_FITSTAR = 5022;
        /**
         * Shares its value with ELECTRON_EXERCISE, so the two can never both be case labels in one
         * switch; UserExerciseRecord tests them with || instead.
         */
        public static final int LARYON_EXERCISE = 5012;
        public static final int HIGGS_EXERCISE = 5106;
    }

    private Date timestamp;
    private int appId;
    private short type;
    private int exerciseType;
    private byte[] data;
    /**
     * Object set by callers through setDataObject; UserExerciseRecord returns it as the data
     * instance for the 5012 and 5022 app ids instead of parsing the bytes.
     */
    private Object dataObject;

    public UserAnnotationRecord(Date timestamp, int appId, short type, int exerciseType) {
        this.timestamp = timestamp;
        this.appId = appId;
        this.type = type;
        this.exerciseType = exerciseType;
    }

    /**
     * Leaves timestamp null, so getTimestamp throws until setTimestamp has been called.
     */
    public UserAnnotationRecord() {

    }

    @Override
    public boolean isGen2Annotation() {
        return false;
    }

    @Override
    public String toString() {
        return "UserAnnotationRecord{" +
                "timestamp=" + timestamp +
                ", appId=" + appId +
                ", type=" + getEventType() + "[" + getType() + "]" +
                ", exerciseType=" + exerciseType +
                ", data=" + getDataString() +
                '}';
    }

    @Override
    public Integer getAppId() {
        return appId;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Only 4098 and 5003 get a typed reader here; any other app id, or missing payload bytes,
     * gives null.
     */
    @Override
    public Object getDataInstance() {
        if (data != null && getAppId() != null) {
            switch (getAppId()) {
                case RecordingAppIds.PROTON_RUN:
                    return RunAnnotationData.from(this);
                case RecordingAppIds.PROTON_EXERCISE:
                    return ProtonExerciseAnnotationData.from(this);
            }
        }
        return null;
    }

    public Object getDataObject() {
        return dataObject;
    }

    /**
     * Prefers the typed object's text, falls back to the bytes through Hex.toHex wrapped as
     * HEX[...], and returns an empty string for null or zero-length data.
     */
    public String getDataString() {
        if (getDataInstance() != null) {
            return getDataInstance().toString();
        } else if (getData() != null && getData().length > 0) {
            return "HEX[" + Hex.toHex(getData()) + "]";
        }
        return "";
    }

    @Override
    public UserAnnotationEventType getEventType() {
        return UserAnnotationEventType.valueOf(getType());
    }

    @Override
    public Integer getExerciseType() {
        return exerciseType;
    }

    /**
     * Only payloads implementing SessionSupportAnnotationData carry a session; a null id or 255 is
     * reported as 0, so an id of 7 comes back as 7 but 255 as 0.
     */
    @Override
    public int getSessionId() {
        if (getDataInstance() != null && getDataInstance() instanceof SessionSupportAnnotationData) {
            Integer sessionId = ((SessionSupportAnnotationData) getDataInstance()).getSessionId();
            if (sessionId != null && sessionId != 255) {
                return sessionId;
            }
        }
        return 0;
    }

    @Override
    public Date getTimestamp() {
        return (Date) timestamp.clone();
    }

    public Short getType() {
        return type;
    }

    /**
     * The Integer is unboxed into the int field, so passing null throws NullPointerException.
     */
    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    public void setExerciseType(int exerciseType) {
        this.exerciseType = exerciseType;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = (Date) timestamp.clone();
    }

    /**
     * Unboxed into the short field, so null throws NullPointerException.
     */
    public void setType(Short type) {
        this.type = type;
    }
}
