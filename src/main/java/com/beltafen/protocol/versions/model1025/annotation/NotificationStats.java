/*
 * Base for notification statistics, holding four boolean flags and one spare byte, while
 * subclasses supply the counters and the label-to-text map returned by getNotificationValues.
 * equals checks the exact runtime class first, so instances of two different subclasses never
 * compare equal even when their flags match. NotificationStatsV1 calls super.equals to fold these
 * fields into its own comparison.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Map;

public abstract class NotificationStats {
    private boolean androidBonded;
    private boolean notificationsSet;
    private boolean bonded;
    private boolean secure;
    private byte unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NotificationStats that = (NotificationStats) o;
        return androidBonded == that.androidBonded &&
                notificationsSet == that.notificationsSet &&
                bonded == that.bonded &&
                secure == that.secure &&
                unused == that.unused;
    }

    public byte getUnused() {
        return unused;
    }

    @Override
    public int hashCode() {
        // Hashes all five base fields, matching the fields equals compares.
        return Objects.hash(androidBonded, notificationsSet, bonded, secure, unused);
    }

    public boolean isAndroidBonded() {
        return androidBonded;
    }

    public boolean isBonded() {
        return bonded;
    }

    public boolean isNotificationsSet() {
        return notificationsSet;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setAndroidBonded(boolean androidBonded) {
        this.androidBonded = androidBonded;
    }

    public void setBonded(boolean bonded) {
        this.bonded = bonded;
    }

    public void setNotificationsSet(boolean notificationsSet) {
        this.notificationsSet = notificationsSet;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }

    /**
     * Each subclass decides which counters appear and how they are formatted as display text.
     */
    abstract public Map<String, String> getNotificationValues();
}
