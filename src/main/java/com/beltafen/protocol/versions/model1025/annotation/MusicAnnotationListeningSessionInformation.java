/*
 * Holds a session record: a one-byte source code, a start value, a duration and a raw byte array,
 * filled from a string-keyed map or through setters. equals and hashCode agree because both use
 * the three boxed fields plus the array contents.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationListeningSessionInformation {
    private Long duration;
    private Byte source;
    private Long startTime;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationListeningSessionInformation musicAnnotationListeningSessionInformation = (MusicAnnotationListeningSessionInformation) obj;
            if (Objects.equals(this.source, musicAnnotationListeningSessionInformation.source) && Objects.equals(this.startTime, musicAnnotationListeningSessionInformation.startTime) && Objects.equals(this.duration, musicAnnotationListeningSessionInformation.duration) && Arrays.equals(this.unused, musicAnnotationListeningSessionInformation.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Long getDuration() {
        return this.duration;
    }

    public Byte getSource() {
        return this.source;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // The hash covers source, startTime and duration in the same order equals compares them,
        // then adds the array's content hash.
        return (Objects.hash(this.source, this.startTime, this.duration) * 31) + Arrays.hashCode(this.unused);
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationListeningSessionInformation(Map<String, Object> map) {
        // source narrows to a byte through int, so 130.0 becomes -126; a missing key throws
        // NullPointerException before any later field is read.
        this.source = ((Double) map.get("source")).byteValue();
        // startTime and duration are truncated toward zero; a Double holds whole numbers exactly
        // only up to 2^53, so larger values arrive already rounded.
        this.startTime = ((Double) map.get("startTime")).longValue();
        this.duration = ((Double) map.get("duration")).longValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationListeningSessionInformation() {
    }
}
