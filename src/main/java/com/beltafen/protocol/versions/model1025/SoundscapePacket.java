/*
 * Holds one soundscape sample from the tracker: a timestamp, minimum, mean and maximum dBA levels,
 * a snore label, counts of events, breathing events and snoring events, a sample duration and an
 * algorithm version, all as 16-bit shorts. It is a plain mutable holder. The getters serve the
 * TrackerSoundscapeRecord interface, and the setters and constructors fill it in. No method
 * derives one field from another.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerSoundscapeRecord;

import java.util.Date;

public class SoundscapePacket
        extends Object
        implements TrackerSoundscapeRecord {

    private Date timestamp;
    private short minDba;
    private short maxDba;
    private short meanDba;
    private short snoreLabel;
    private short numEvents;
    private short breathingEvents;
    private short snoringEvents;
    private short sampleDuration;
    private short algoVersion;

    /**
     * Copies every field from other. A null argument returns early and leaves the same defaults as
     * the no-argument constructor: a null timestamp and zero for every short.
     */
    public SoundscapePacket(SoundscapePacket other) {
        if (other == null) {
            return;
        }
        // The timestamp is cloned rather than shared, so changing the source Date afterwards does
        // not move this copy's time. A null timestamp stays null.
        timestamp = other.timestamp != null
                ? (Date) other.timestamp.clone()
                : null;
        minDba         = other.minDba;
        maxDba         = other.maxDba;
        meanDba        = other.meanDba;
        snoreLabel     = other.snoreLabel;
        numEvents      = other.numEvents;
        breathingEvents = other.breathingEvents;
        snoringEvents  = other.snoringEvents;
        sampleDuration = other.sampleDuration;
        algoVersion    = other.algoVersion;

    }
    public SoundscapePacket() {
    }

    /**
     * Arguments run minimum, mean, maximum, which is not the order the fields are declared in, so
     * a caller passing min, max, mean would swap the mean and maximum. The timestamp is stored as
     * given, not cloned.
     */
    public SoundscapePacket(Date timestamp, short minDba, short meanDba, short maxDba, short snoreLabel, short numEvents,
                            short breathingEvents, short snoringEvents, short sampleDuration, short algoVersion) {
        this.timestamp       = timestamp;
        this.minDba          = minDba;
        this.meanDba         = meanDba;
        this.maxDba          = maxDba;
        this.snoreLabel      = snoreLabel;
        this.numEvents       = numEvents;
        this.breathingEvents = breathingEvents;
        this.snoringEvents   = snoringEvents;
        this.sampleDuration  = sampleDuration;
        this.algoVersion     = algoVersion;
    }

    // TrackerSoundscapeRecord interface
    @Override
    public short getAlgoVersion() {
        return algoVersion;
    }

    @Override
    public short getBreathingEvents() {
        return breathingEvents;
    }

    @Override
    public short getMaxDba() {
        return maxDba;
    }

    @Override
    public short getMeanDba() {
        return meanDba;
    }

    @Override
    public short getMinDba() {
        return minDba;
    }

    @Override
    public short getNumEvents() {
        return numEvents;
    }

    @Override
    public short getSampleDuration() {
        return sampleDuration;
    }

    @Override
    public short getSnoreLabel() {
        return snoreLabel;
    }

    @Override
    public short getSnoringEvents() {
        return snoringEvents;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this record's time.
     */
    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public void setAlgoVersion(short algoVersion) {
        this.algoVersion = algoVersion;
    }

    public void setBreathingEvents(short breathingEvents) {
        this.breathingEvents = breathingEvents;
    }

    public void setMaxDba(short maxDba) {
        this.maxDba = maxDba;
    }

    public void setMeanDba(short meanDba) {
        this.meanDba = meanDba;
    }

    public void setMinDba(short minDba) {
        this.minDba = minDba;
    }

    public void setNumEvents(short numEvents) {
        this.numEvents = numEvents;
    }

    public void setSampleDuration(short sampleDuration) {
        this.sampleDuration = sampleDuration;
    }

    public void setSnoreLabel(short snoreLabel) {
        this.snoreLabel = snoreLabel;
    }

    public void setSnoringEvents(short snoringEvents) {
        this.snoringEvents = snoringEvents;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

}
