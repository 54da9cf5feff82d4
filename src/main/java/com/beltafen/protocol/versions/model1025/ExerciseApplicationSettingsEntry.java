/*
 * Describes the stored settings for one exercise slot. It holds identifiers and a declared entry
 * size; availability and on/off flags for cues, auto-pause, GPS and the Euclid option; arrays of
 * stat option codes with the selected codes; auto-cue settings; and a list of intervals with a
 * repeat count. It is a plain mutable bean with no constructor, no validation and no derived
 * values. Consistency between fields, such as a selected stat being one of its options, is left to
 * whatever code fills it.
 */
package com.beltafen.protocol.versions.model1025;

import java.util.List;

public class ExerciseApplicationSettingsEntry {

    /**
     * Lists and arrays start null, booleans false and numbers zero, so code reading an entry that
     * was never filled must handle null collections.
     */
    private List<ExerciseAutoCueSetting> autoCueSettings;
    private boolean autoCuesOn;
    /**
     * Availability and enabled flags are stored independently, so autoPauseEnabled may be true
     * while autoPauseAvailable is false; no setter checks the pairing, and the same holds for the
     * cue and GPS flags.
     */
    private boolean autoPauseAvailable;
    private boolean autoPauseEnabled;
    /**
     * The byte arrays are kept by reference by both setters and getters, so writing into a
     * returned array changes this entry and any other holder of the same array.
     */
    private byte[] primaryStatOptions;
    private byte[] secondaryStatOptions;
    private byte currentAutoCueType;
    /**
     * Stored as given; nothing here recomputes it from the lengths of the arrays or lists, so it
     * can disagree with them if only one side is updated.
     */
    private short entrySize;
    private short exerciseId;
    private byte exerciseCuesAvailable;
    /**
     * Kept separately from intervals, and no code here ties the count to the list; a byte holds
     * -128 to 127, so a value cast from 200 reads back as -56.
     */
    private byte intervalRepeats;
    private List<ExerciseInterval> intervals;
    private boolean manualCuesOn;
    private boolean gpsAvailable;
    private boolean gpsOn;
    /**
     * Sits beside the single selectedPrimaryStat byte; the two are independent fields, and setting
     * one does not update the other.
     */
    private byte[] selectedPrimaryStats;
    private short slot;
    private byte[] summaryStats;
    private byte selectedPrimaryStat;
    private byte selectedSecondaryStat;
    private byte selectedTertiaryStat;
    private byte[] tertiaryStatOptions;
    private byte unused;
    private boolean useEuclid;


    public List<ExerciseAutoCueSetting> getAutoCueSettings() {
        return autoCueSettings;
    }

    public byte getCurrentAutoCueType() {
        return currentAutoCueType;
    }

    public short getEntrySize() {
        return entrySize;
    }

    public byte getExerciseCuesAvailable() {
        return exerciseCuesAvailable;
    }

    public short getExerciseId() {
        return exerciseId;
    }

    public byte getIntervalRepeats() {
        return intervalRepeats;
    }

    public List<ExerciseInterval> getIntervals() {
        return intervals;
    }

    public byte[] getPrimaryStatOptions() {
        return primaryStatOptions;
    }

    public byte[] getSecondaryStatOptions() {
        return secondaryStatOptions;
    }

    public byte getSelectedPrimaryStat() {
        return selectedPrimaryStat;
    }

    public byte[] getSelectedPrimaryStats() {
        return selectedPrimaryStats;
    }

    public byte getSelectedSecondaryStat() {
        return selectedSecondaryStat;
    }

    public byte getSelectedTertiaryStat() {
        return selectedTertiaryStat;
    }

    public short getSlot() {
        return slot;
    }

    public byte[] getSummaryStats() {
        return summaryStats;
    }

    public byte[] getTertiaryStatOptions() {
        return tertiaryStatOptions;
    }

    public byte getUnused() {
        return unused;
    }

    public boolean isAutoCuesOn() {
        return autoCuesOn;
    }

    public boolean isAutoPauseAvailable() {
        return autoPauseAvailable;
    }

    public boolean isAutoPauseEnabled() {
        return autoPauseEnabled;
    }

    public boolean isGpsAvailable() {
        return gpsAvailable;
    }

    public boolean isGpsOn() {
        return gpsOn;
    }

    public boolean isManualCuesOn() {
        return manualCuesOn;
    }

    public boolean isUseEuclid() {
        return useEuclid;
    }

    public void setAutoCueSettings(List<ExerciseAutoCueSetting> autoCueSettings) {
        this.autoCueSettings = autoCueSettings;
    }

    public void setAutoCuesOn(boolean autoCuesOn) {
        this.autoCuesOn = autoCuesOn;
    }

    public void setAutoPauseAvailable(boolean autoPauseAvailable) {
        this.autoPauseAvailable = autoPauseAvailable;
    }

    public void setAutoPauseEnabled(boolean autoPauseEnabled) {
        this.autoPauseEnabled = autoPauseEnabled;
    }

    public void setCurrentAutoCueType(byte currentAutoCueType) {
        this.currentAutoCueType = currentAutoCueType;
    }

    public void setEntrySize(short entrySize) {
        this.entrySize = entrySize;
    }

    public void setExerciseCuesAvailable(byte exerciseCuesAvailable) {
        this.exerciseCuesAvailable = exerciseCuesAvailable;
    }

    public void setExerciseId(short exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setGpsAvailable(boolean gpsAvailable) {
        this.gpsAvailable = gpsAvailable;
    }

    public void setGpsOn(boolean gpsOn) {
        this.gpsOn = gpsOn;
    }

    public void setIntervalRepeats(byte intervalRepeats) {
        this.intervalRepeats = intervalRepeats;
    }

    public void setIntervals(List<ExerciseInterval> intervals) {
        this.intervals = intervals;
    }

    public void setManualCuesOn(boolean manualCuesOn) {
        this.manualCuesOn = manualCuesOn;
    }

    public void setPrimaryStatOptions(byte[] primaryStatOptions) {
        this.primaryStatOptions = primaryStatOptions;
    }

    public void setSecondaryStatOptions(byte[] secondaryStatOptions) {
        this.secondaryStatOptions = secondaryStatOptions;
    }

    public void setSelectedPrimaryStat(byte selectedPrimaryStat) {
        this.selectedPrimaryStat = selectedPrimaryStat;
    }

    public void setSelectedPrimaryStats(byte[] selectedPrimaryStats) {
        this.selectedPrimaryStats = selectedPrimaryStats;
    }

    public void setSelectedSecondaryStat(byte selectedSecondaryStat) {
        this.selectedSecondaryStat = selectedSecondaryStat;
    }

    public void setSelectedTertiaryStat(byte selectedTertiaryStat) {
        this.selectedTertiaryStat = selectedTertiaryStat;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public void setSummaryStats(byte[] summaryStats) {
        this.summaryStats = summaryStats;
    }

    public void setTertiaryStatOptions(byte[] tertiaryStatOptions) {
        this.tertiaryStatOptions = tertiaryStatOptions;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    public void setUseEuclid(boolean useEuclid) {
        this.useEuclid = useEuclid;
    }



}
