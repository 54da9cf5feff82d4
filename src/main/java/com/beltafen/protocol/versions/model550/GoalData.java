/*
 * Holds one goal's item byte, progress and target counts, a vibration flag and a vibration
 * pattern, each with a plain getter and setter. vibeEnabled is package-private, so same-package
 * code can bypass its accessors, and the pattern array is stored and returned by reference, not
 * copied.
 */
package com.beltafen.protocol.versions.model550;

public class GoalData {
    private byte item;
    private int progress;
    private int target;
    boolean vibeEnabled;
    private byte[] vibePattern;

    public byte getItem() {
        return item;
    }

    public int getProgress() {
        return progress;
    }

    public int getTarget() {
        return target;
    }

    public boolean getVibeEnabled() {
        return vibeEnabled;
    }

    public byte[] getVibePattern() {
        return vibePattern;
    }

    public void setItem(byte item) {
        this.item = item;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setVibeEnabled(boolean vibeEnabled) {
        this.vibeEnabled = vibeEnabled;
    }

    public void setVibePattern(byte[] vibePattern) {
        this.vibePattern = vibePattern;
    }
}
