/*
 * Holds one exercise shortcut record whose layout is tied to one of four version numbers kept in
 * VERSIONS. An entry built with new starts its version at VERSIONS.get(0). An entry built with
 * newSupportedConfigEntry takes its version from a request. In both cases setVersion is the only
 * way the version changes, and it refuses values outside VERSIONS. Interval data builds up in a
 * list owned by the entry, filled one item at a time or replaced as a whole.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class ExerciseShortcutEntry implements Versioned {
    /**
     * Private here, so other classes reach the allowed versions only through getVersions.
     */
    private static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(4611, 4610, 4609, 4608);
    /**
     * Not passed through setVersion; the start value is simply the element at index 0 of VERSIONS.
     */
    private Integer version = VERSIONS.get(0);
    private Integer exerciseProtocolId;
    @Since(4609)
    private String name;
    private String nameLine1;
    private String nameLine2;
    @Since(4611)
    private Integer numRepeats;
    private byte secondary;
    private short slot;
    private short sources;
    private byte[] summaryTypes;
    @Since(4611)
    private Integer unused;
    @Since(4611)
    private List<ExerciseInterval> exerciseIntervals = new ArrayList<>();

    public static ByteSourceSet<Integer> getVersions() {
        return VERSIONS;
    }

    public static ExerciseShortcutEntry newSupportedConfigEntry(PonyRequest request) {
        ExerciseShortcutEntry entry = new ExerciseShortcutEntry();
        // Routes the chosen value through setVersion, so if getSupportedOrDefaultVersion returns
        // something outside VERSIONS this factory throws IllegalArgumentException instead of
        // returning an entry.
        entry.setVersion(SupportedResponseProtocols.getSupportedOrDefaultVersion(request, VERSIONS));

        return entry;
    }

    public void addExerciseInterval(ExerciseInterval exerciseInterval) {
        this.exerciseIntervals.add(exerciseInterval);
    }

    public List<ExerciseInterval> getExerciseIntervals() {
        // Returns the entry's own list, so changes a caller makes to it show up in this entry.
        return this.exerciseIntervals;
    }

    public Integer getExerciseProtocolId() {
        return this.exerciseProtocolId;
    }

    public String getName() {
        return this.name;
    }

    public String getNameLine1() {
        return this.nameLine1;
    }

    public String getNameLine2() {
        return this.nameLine2;
    }

    public Integer getNumRepeats() {
        return this.numRepeats;
    }

    public byte getSecondary() {
        return this.secondary;
    }

    public short getSlot() {
        return this.slot;
    }

    public short getSources() {
        return this.sources;
    }

    public byte[] getSummaryTypes() {
        return this.summaryTypes;
    }

    public Integer getUnused() {
        return this.unused;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    public void setExerciseIntervals(List<ExerciseInterval> exerciseIntervals) {
        // Keeps the caller's list reference; after passing null, addExerciseInterval fails with
        // NullPointerException.
        this.exerciseIntervals = exerciseIntervals;
    }

    public void setExerciseProtocolId(Integer exerciseProtocolId) {
        this.exerciseProtocolId = exerciseProtocolId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLine1(String nameLine1) {
        this.nameLine1 = nameLine1;
    }

    public void setNameLine2(String nameLine2) {
        this.nameLine2 = nameLine2;
    }

    public void setNumRepeats(Integer numRepeats) {
        this.numRepeats = numRepeats;
    }

    public void setSecondary(byte secondary) {
        this.secondary = secondary;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public void setSources(short sources) {
        this.sources = sources;
    }

    public void setSummaryTypes(byte[] summaryTypes) {
        this.summaryTypes = summaryTypes;
    }

    public void setUnused(Integer unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
            return;
        }

        // The message uses the runtime class name, so a subclass instance reports its own name.
        throw new IllegalArgumentException(String.format("Invalid %s version %s", getClass().getName(), version));
    }
}
