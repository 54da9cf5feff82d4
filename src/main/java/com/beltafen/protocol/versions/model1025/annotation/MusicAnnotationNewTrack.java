/*
 * Holds the attributes of one track change: five byte-sized codes, a sample rate, a duration, an
 * index and a raw byte array. The map constructor reads each attribute from a string-keyed map in
 * a fixed order and then hands the "unused" list to joz.ba, while the no-argument constructor
 * leaves every field null for the setters. equals and hashCode use the same eight boxed fields in
 * the same order plus the array contents, so they stay consistent.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.joz;

public class MusicAnnotationNewTrack {
    private Byte bitsPerSample;
    private Byte changeReason;
    private Byte fileType;
    private Byte numChannels;
    private Byte playbackMode;
    private Integer sampleRate;
    private Integer trackDurationSec;
    private Integer trackIndex;
    private byte[] unused;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            MusicAnnotationNewTrack musicAnnotationNewTrack = (MusicAnnotationNewTrack) obj;
            // Fields are compared in the same order the map constructor reads them, with the array
            // compared by content; the chain stops at the first mismatch.
            if (Objects.equals(this.changeReason, musicAnnotationNewTrack.changeReason) && Objects.equals(this.playbackMode, musicAnnotationNewTrack.playbackMode) && Objects.equals(this.fileType, musicAnnotationNewTrack.fileType) && Objects.equals(this.sampleRate, musicAnnotationNewTrack.sampleRate) && Objects.equals(this.bitsPerSample, musicAnnotationNewTrack.bitsPerSample) && Objects.equals(this.numChannels, musicAnnotationNewTrack.numChannels) && Objects.equals(this.trackDurationSec, musicAnnotationNewTrack.trackDurationSec) && Objects.equals(this.trackIndex, musicAnnotationNewTrack.trackIndex) && Arrays.equals(this.unused, musicAnnotationNewTrack.unused)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public Byte getBitsPerSample() {
        return this.bitsPerSample;
    }

    public Byte getChangeReason() {
        return this.changeReason;
    }

    public Byte getFileType() {
        return this.fileType;
    }

    public Byte getNumChannels() {
        return this.numChannels;
    }

    public Byte getPlaybackMode() {
        return this.playbackMode;
    }

    public Integer getSampleRate() {
        return this.sampleRate;
    }

    public Integer getTrackDurationSec() {
        return this.trackDurationSec;
    }

    public Integer getTrackIndex() {
        return this.trackIndex;
    }

    public byte[] getUnused() {
        return this.unused;
    }

    public int hashCode() {
        // Objects.hash covers the eight boxed fields in the same order as equals, and the array's
        // content hash is added after multiplying by 31.
        return (Objects.hash(this.changeReason, this.playbackMode, this.fileType, this.sampleRate, this.bitsPerSample, this.numChannels, this.trackDurationSec, this.trackIndex) * 31) + Arrays.hashCode(this.unused);
    }

    public void setBitsPerSample(Byte bitsPerSample) {
        this.bitsPerSample = bitsPerSample;
    }

    public void setChangeReason(Byte changeReason) {
        this.changeReason = changeReason;
    }

    public void setFileType(Byte fileType) {
        this.fileType = fileType;
    }

    public void setNumChannels(Byte numChannels) {
        this.numChannels = numChannels;
    }

    public void setPlaybackMode(Byte playbackMode) {
        this.playbackMode = playbackMode;
    }

    public void setSampleRate(Integer sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setTrackDurationSec(Integer trackDurationSec) {
        this.trackDurationSec = trackDurationSec;
    }

    public void setTrackIndex(Integer trackIndex) {
        this.trackIndex = trackIndex;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public MusicAnnotationNewTrack(Map<String, Object> map) {
        // Each value must be a Double; a missing or differently typed entry aborts construction
        // with NullPointerException or ClassCastException.
        this.changeReason = ((Double) map.get("changeReason")).byteValue();
        this.playbackMode = ((Double) map.get("playbackMode")).byteValue();
        this.fileType = ((Double) map.get("fileType")).byteValue();
        // intValue truncates toward zero, so 44100.0 gives 44100 and 22050.5 gives 22050.
        this.sampleRate = ((Double) map.get("sampleRate")).intValue();
        // Byte fields keep only the low eight bits of the integer part, so 16.0 gives 16 and 24.0
        // gives 24, but 200.0 gives -56.
        this.bitsPerSample = ((Double) map.get("bitsPerSample")).byteValue();
        this.numChannels = ((Double) map.get("numChannels")).byteValue();
        // Converting a Double to int clamps rather than wraps: a value above 2147483647 becomes
        // Integer.MAX_VALUE, unlike the byte fields, which wrap.
        this.trackDurationSec = ((Double) map.get("trackDurationSec")).intValue();
        this.trackIndex = ((Double) map.get("trackIndex")).intValue();
        this.unused = joz.ba((List) map.get("unused"));
    }

    public MusicAnnotationNewTrack() {
    }
}
