/*
 * Plain holder for extra device details: chatter, notifications and alarm timestamps, an hrm major
 * and minor version, a font table number and an unused short. Each field has one unchecked getter
 * and setter, and no defaults are set, so the Date fields read null and the numbers read zero
 * until set.
 */
package com.beltafen.protocol.versions.model550;

import java.util.Date;

public class DeviceInfoExtension {
    /**
     * Date values are kept by reference, so a caller that mutates a Date it passed in changes what
     * the getters return.
     */
    private Date chatterTimestamp;
    private Date notificationsTimestamp;
    private Date alarmTimestamp;
    private short hrmVerMajor;
    private short hrmVerMinor;
    private int fontTable;
    private short unused;

    public Date getAlarmTimestamp() {
        return alarmTimestamp;
    }

    public Date getChatterTimestamp() {
        return chatterTimestamp;
    }

    public int getFontTable() {
        return fontTable;
    }

    public short getHrmVerMajor() {
        return hrmVerMajor;
    }

    public short getHrmVerMinor() {
        return hrmVerMinor;
    }

    public Date getNotificationsTimestamp() {
        return notificationsTimestamp;
    }

    public short getUnused() {
        return unused;
    }

    public void setAlarmTimestamp(Date alarmTimestamp) {
        this.alarmTimestamp = alarmTimestamp;
    }

    public void setChatterTimestamp(Date chatterTimestamp) {
        this.chatterTimestamp = chatterTimestamp;
    }

    public void setFontTable(int fontTable) {
        this.fontTable = fontTable;
    }

    public void setHrmVerMajor(short hrmVerMajor) {
        this.hrmVerMajor = hrmVerMajor;
    }

    public void setHrmVerMinor(short hrmVerMinor) {
        this.hrmVerMinor = hrmVerMinor;
    }

    public void setNotificationsTimestamp(Date notificationsTimestamp) {
        this.notificationsTimestamp = notificationsTimestamp;
    }

    public void setUnused(short unused) {
        this.unused = unused;
    }
}
