/*
 * Holds UI settings: hand and orientation flags, widget and screen-order byte arrays, gesture,
 * clock-face and goal bytes, a debug mask, and the time of the last change. Two protocol versions,
 * 6401 and 6400, are accepted. The constructor takes the first entry of VERSIONS, and
 * newSupportedUiConfigEntry picks one based on a PonyRequest. Fields are boxed and start as null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;
import unnamed.Timestamp;

public class UiConfig implements Versioned {
    private Boolean onRightHand;
    private byte[] enabledTrackerWidgets;
    private byte[] screenOrder;
    private Timestamp lastTimeChanged;
    private Boolean vertical;
    private Byte dbltapGesture;
    private Byte quickviewGesture;
    private Byte clockFace;
    private Byte mainGoal;
    private Byte unusedBits;
    private Integer debugMask;
    private Integer version;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(6401, 6400);

    public UiConfig() {
        super();
        version = VERSIONS.get(0);
    }

    public static UiConfig newSupportedUiConfigEntry(PonyRequest ponyRequest) {
        UiConfig uiConfig = new UiConfig();
        // Asks SupportedResponseProtocols for a version out of VERSIONS that suits the request,
        // then passes it through setVersion, which throws IllegalArgumentException if the result
        // is neither 6401 nor 6400.
        uiConfig.setVersion(SupportedResponseProtocols.getSupportedOrDefaultVersion(ponyRequest, UiConfig.VERSIONS));
        return uiConfig;
    }

    public Byte getClockFace() {
        return clockFace;
    }

    public Byte getDbltapGesture() {
        return dbltapGesture;
    }

    /**
     * Unboxes the Integer field; if setDebugMask was never called, the field is null and this
     * throws NullPointerException. The same holds for isOnRightHand and isVertical with their
     * setters.
     */
    public int getDebugMask() {
        return debugMask;
    }

    /**
     * Returns the stored array itself, so writes by the caller change this object's state.
     */
    public byte[] getEnabledTrackerWidgets() {
        return enabledTrackerWidgets;
    }

    public Timestamp getLastTimeChanged() {
        return lastTimeChanged;
    }

    public Byte getMainGoal() {
        return mainGoal;
    }

    public Byte getQuickviewGesture() {
        return quickviewGesture;
    }

    public byte[] getScreenOrder() {
        return screenOrder;
    }

    public Byte getUnusedBits() {
        return unusedBits;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public boolean isOnRightHand() {
        return onRightHand;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setClockFace(Byte clockface) {
        this.clockFace = clockface;
    }

    public void setDbltapGesture(Byte dbltapGesture) {
        this.dbltapGesture = dbltapGesture;
    }

    public void setDebugMask(int debugMask) {
        this.debugMask = debugMask;
    }

    public void setEnabledTrackerWidgets(byte[] enabledTrackerCtaWidgets) {
        this.enabledTrackerWidgets = enabledTrackerCtaWidgets;
    }

    public void setLastTimeChanged(Timestamp lastTimeChanged) {
        this.lastTimeChanged = lastTimeChanged;
    }

    public void setMainGoal(Byte mainGoal) {
        this.mainGoal = mainGoal;
    }

    public void setOnRightHand(boolean onRightHand) {
        this.onRightHand = onRightHand;
    }

    public void setQuickviewGesture(Byte quickviewGesture) {
        this.quickviewGesture = quickviewGesture;
    }

    public void setScreenOrder(byte[] screenOrder) {
        this.screenOrder = screenOrder;
    }

    public void setUnusedBits(Byte unusedBits) {
        this.unusedBits = unusedBits;
    }

    @Override
    public void setVersion(Integer version) {
        // For example, setVersion(6400) is stored, while setVersion(6402) throws and leaves the
        // previous version in place.
        if (UiConfig.VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid UiConfig version %s", version));
        }
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }
}
