/*
 * Plain mutable holder for a battery voltage reading and its percentage, with equality over both
 * numbers and the contents of the unused byte array.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

import java.util.Arrays;

public class BatteryVoltage {
    /**
     * Fields are package-private, so other classes in this package can read and write them without
     * the accessors.
     */
    int voltage;
    int percentage;
    byte[] unused;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BatteryVoltage that = (BatteryVoltage) o;
        // unused compares by content, and two null arrays count as equal.
        return voltage == that.voltage &&
                percentage == that.percentage &&
                Arrays.equals(unused, that.unused);
    }

    public int getPercentage() {
        return percentage;
    }

    public byte[] getUnused() {
        return unused;
    }

    public int getVoltage() {
        return voltage;
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(voltage, percentage);
        result = 31 * result + Arrays.hashCode(unused);
        return result;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public void setUnused(byte[] unused) {
        this.unused = unused;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
