/*
 * Plain settings record for one exercise shortcut slot, with one getter and one setter per field
 * and no version, validation or links between fields; every setter stores its argument unchanged.
 */
package com.beltafen.protocol.versions.model1025;

public class ExerciseShortcutSetting {
    /**
     * Boxed, like exerciseProtocolId and unused, so it stays null until set, while the primitive
     * fields start at false or 0.
     */
    private Integer autoLapDistDm;
    /**
     * Stored apart from autoLapTimeMode and autoLapEnabled; the class sets no rule tying the three
     * flags together.
     */
    private boolean autoLapDistMode;
    private boolean autoLapEnabled;
    private short autoLapMins;
    private boolean autoLapTimeMode;
    private Integer exerciseProtocolId;
    private boolean gpsEnabled;
    /**
     * secondaryStat and secondaryStatEnabled are set separately, so a value can be held while the
     * flag is false.
     */
    private short secondaryStat;
    private boolean secondaryStatEnabled;
    /**
     * A short, as it is in ExerciseShortcutEntry.
     */
    private short slot;
    private Byte unused;

    public Integer getAutoLapDistDm() {
        return this.autoLapDistDm;
    }

    public short getAutoLapMins() {
        return this.autoLapMins;
    }

    public Integer getExerciseProtocolId() {
        return this.exerciseProtocolId;
    }

    public short getSecondaryStat() {
        return this.secondaryStat;
    }

    public short getSlot() {
        return this.slot;
    }

    public Byte getUnused() {
        return this.unused;
    }

    /**
     * Boolean getters use the is prefix, so JavaBeans tools see properties named autoLapDistMode,
     * autoLapEnabled and so on.
     */
    public boolean isAutoLapDistMode() {
        return this.autoLapDistMode;
    }

    public boolean isAutoLapEnabled() {
        return this.autoLapEnabled;
    }

    public boolean isAutoLapTimeMode() {
        return this.autoLapTimeMode;
    }

    public boolean isGpsEnabled() {
        return this.gpsEnabled;
    }

    public boolean isSecondaryStatEnabled() {
        return this.secondaryStatEnabled;
    }

    public void setAutoLapDistDm(Integer autoLapDistDm) {
        this.autoLapDistDm = autoLapDistDm;
    }

    public void setAutoLapDistMode(boolean autoLapDistMode) {
        this.autoLapDistMode = autoLapDistMode;
    }

    public void setAutoLapEnabled(boolean autoLapEnabled) {
        this.autoLapEnabled = autoLapEnabled;
    }

    public void setAutoLapMins(short autoLapMins) {
        this.autoLapMins = autoLapMins;
    }

    public void setAutoLapTimeMode(boolean autoLapTimeMode) {
        this.autoLapTimeMode = autoLapTimeMode;
    }

    public void setExerciseProtocolId(Integer exerciseProtocolId) {
        this.exerciseProtocolId = exerciseProtocolId;
    }

    public void setGpsEnabled(boolean gpsEnabled) {
        this.gpsEnabled = gpsEnabled;
    }

    public void setSecondaryStat(short secondaryStat) {
        this.secondaryStat = secondaryStat;
    }

    public void setSecondaryStatEnabled(boolean secondaryStatEnabled) {
        this.secondaryStatEnabled = secondaryStatEnabled;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }
}
