/*
 * Holds one timestamped sample of skin-conductance readings as a mutable bean. Callers fill it
 * either through the all-argument constructor or through the no-argument constructor followed by
 * setters. Level and slope each come as a real and an imaginary short, alongside sweat intensity,
 * a detection count, three nullable range-invalid flags, a contact count, a confidence byte and a
 * version. Nothing is validated or derived, so every getter returns exactly what was last stored,
 * and the timestamp is reachable under two pairs of accessor names that share one field.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class EDAContMinuteRecord implements TrackerTimestampedDataEntry {

    /**
     * Single backing field for both getTimestamp/setTimestamp, which TrackerTimestampedDataEntry
     * requires, and getTimestampSeconds/setTimestampSeconds, so a write through either setter is
     * seen by both getters. The Date is held by reference, so mutating that Date object later also
     * changes what this record reports.
     */
    private Date timestampSeconds;

    private short edaLevelRealMicroSiemens;
    private short edaLevelImagMicroSiemens;
    private short edaSlopeRealMicroSiemens;
    private short edaSlopeImagMicroSiemens;
    private short stressSweatIntensity;
    private byte scrDetectionCount;
    /**
     * The three range flags are boxed, so unlike the primitive fields they can be null, which is
     * their value after the no-argument constructor; unboxing one into a boolean would then throw
     * NullPointerException.
     */
    private Boolean isSkinTempRangeInvalid;
    private Boolean isMovementRangeInvalid;
    private Boolean isEdaContRangeInvalid;

    private short leadsContactCounts;
    private byte confidence;
    private short version;

    /**
     * Leaves every primitive field at zero and the flags and timestamp at null until setters are
     * called.
     */
    public EDAContMinuteRecord() {
    }

    /**
     * Stores each argument unchanged with no range or null check; callers must narrow wider values
     * to short or byte themselves, and such a cast wraps, for example (short) 40000 becomes
     * -25536.
     */
    public EDAContMinuteRecord(Date timestampSeconds, short edaLevelRealMicroSiemens, short edaLevelImagMicroSiemens,
                               short edaSlopeRealMicroSiemens, short edaSlopeImagMicroSiemens, short stressSweatIntensity,
                               byte scrDetectionCount, Boolean isSkinTempRangeInvalid, Boolean isMovementRangeInvalid,
                               Boolean isEdaContRangeInvalid, short leadsContactCounts, byte confidence, short version) {
        this.timestampSeconds = timestampSeconds;
        this.edaLevelRealMicroSiemens = edaLevelRealMicroSiemens;
        this.edaLevelImagMicroSiemens = edaLevelImagMicroSiemens;
        this.edaSlopeRealMicroSiemens = edaSlopeRealMicroSiemens;
        this.edaSlopeImagMicroSiemens = edaSlopeImagMicroSiemens;
        this.stressSweatIntensity = stressSweatIntensity;
        this.scrDetectionCount = scrDetectionCount;
        this.isSkinTempRangeInvalid = isSkinTempRangeInvalid;
        this.isMovementRangeInvalid = isMovementRangeInvalid;
        this.isEdaContRangeInvalid = isEdaContRangeInvalid;
        this.leadsContactCounts = leadsContactCounts;
        this.confidence = confidence;
        this.version = version;
    }


    public byte getConfidence() {
        return confidence;
    }

    public short getEdaLevelImagMicroSiemens() {
        return edaLevelImagMicroSiemens;
    }

    public short getEdaLevelRealMicroSiemens() {
        return edaLevelRealMicroSiemens;
    }

    public short getEdaSlopeImagMicroSiemens() {
        return edaSlopeImagMicroSiemens;
    }

    public short getEdaSlopeRealMicroSiemens() {
        return edaSlopeRealMicroSiemens;
    }

    public Boolean getIsEdaContRangeInvalid() {
        return isEdaContRangeInvalid;
    }

    public Boolean getIsMovementRangeInvalid() {
        return isMovementRangeInvalid;
    }

    public Boolean getIsSkinTempRangeInvalid() {
        return isSkinTempRangeInvalid;
    }

    public short getLeadsContactCounts() {
        return leadsContactCounts;
    }

    public byte getScrDetectionCount() {
        return scrDetectionCount;
    }

    public short getStressSweatIntensity() {
        return stressSweatIntensity;
    }

    /**
     * Interface view of the timestamp; returns the same Date as getTimestampSeconds.
     */
    @Override
    public Date getTimestamp() {
        return timestampSeconds;
    }

    public Date getTimestampSeconds() {
        return timestampSeconds;
    }

    public short getVersion() {
        return version;
    }

    public void setConfidence(byte confidence) {
        this.confidence = confidence;
    }

    public void setEdaLevelImagMicroSiemens(short edaLevelImagMicroSiemens) {
        this.edaLevelImagMicroSiemens = edaLevelImagMicroSiemens;
    }

    public void setEdaLevelRealMicroSiemens(short edaLevelRealMicroSiemens) {
        this.edaLevelRealMicroSiemens = edaLevelRealMicroSiemens;
    }

    public void setEdaSlopeImagMicroSiemens(short edaSlopeImagMicroSiemens) {
        this.edaSlopeImagMicroSiemens = edaSlopeImagMicroSiemens;
    }

    public void setEdaSlopeRealMicroSiemens(short edaSlopeRealMicroSiemens) {
        this.edaSlopeRealMicroSiemens = edaSlopeRealMicroSiemens;
    }

    public void setIsEdaContRangeInvalid(Boolean isEdaContRangeInvalid) {
        this.isEdaContRangeInvalid = isEdaContRangeInvalid;
    }

    public void setIsMovementRangeInvalid(Boolean isMovementRangeInvalid) {
        this.isMovementRangeInvalid = isMovementRangeInvalid;
    }

    public void setIsSkinTempRangeInvalid(Boolean isSkinTempRangeInvalid) {
        this.isSkinTempRangeInvalid = isSkinTempRangeInvalid;
    }

    public void setLeadsContactCounts(short leadsContactCounts) {
        this.leadsContactCounts = leadsContactCounts;
    }

    public void setScrDetectionCount(byte scrDetectionCount) {
        this.scrDetectionCount = scrDetectionCount;
    }

    public void setStressSweatIntensity(short stressSweatIntensity) {
        this.stressSweatIntensity = stressSweatIntensity;
    }

    /**
     * Writes the shared field, so this and setTimestampSeconds are interchangeable.
     */
    @Override
    public void setTimestamp(Date timestampSeconds) {
        this.timestampSeconds = timestampSeconds;
    }

    public void setTimestampSeconds(Date timestampSeconds) {
        this.timestampSeconds = timestampSeconds;
    }

    public void setVersion(short version) {
        this.version = version;
    }


    /**
     * Builds a debug string of all fields in declaration order; null flags or a null timestamp
     * print as null, and the Date prints through its own toString. The class has no equals or
     * hashCode, so two records with identical values still compare unequal.
     */
    @Override
    public String toString() {
        return
                "EDAContMinuteRecord{" +
                        "timestampSeconds=" + timestampSeconds +
                        ", edaLevelRealMicroSiemens=" + edaLevelRealMicroSiemens +
                        ", edaLevelImagMicroSiemens=" + edaLevelImagMicroSiemens +
                        ", edaSlopeRealMicroSiemens=" + edaSlopeRealMicroSiemens +
                        ", edaSlopeImagMicroSiemens=" + edaSlopeImagMicroSiemens +
                        ", stressSweatIntensity=" + stressSweatIntensity +
                        ", scrDetectionCount=" + scrDetectionCount +
                        ", isSkinTempRangeInvalid=" + isSkinTempRangeInvalid +
                        ", isMovementRangeInvalid=" + isMovementRangeInvalid +
                        ", isEdaContRangeInvalid=" + isEdaContRangeInvalid +
                        ", leadsContactCounts=" + leadsContactCounts +
                        ", confidence=" + confidence +
                        ", version=" + version +
                        '}';
    }
}
