/*
 * Holds the always-on-display settings as raw short codes, two long off-hours bounds and an array
 * of stat slots, and turns each code into a nested enum on request. Each typed getter passes its
 * raw field to that enum's fromValue, which scans the constants for a matching value and falls
 * back to a fixed default, so an unknown code never yields null. The raw getters and setters work
 * on the same fields, so a code written with a setter is what the typed getter decodes next.
 * equals, hashCode and toString cover all nine fields, and equals and hashCode treat the stat
 * array by content.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;

import j$.util.DesugarArrays;
import j$.util.Objects;

import java.util.Arrays;

public class UIUsageAODSettings {
    private short enabled;
    private short clock;
    private short music;
    /**
     * Slot codes for the clock stats; getAODClockStats reads only indexes 0 and 1, so a null
     * array, an array shorter than two or a null entry in those slots makes it throw.
     */
    private ValueContainer<Short>[] stat;
    private short additionalInfo;
    private short offHours;
    private long offHoursStart;
    private long offHoursEnd;
    private short duringSleep;

    public AODClock getAODClock() {
        return AODClock.fromValue(clock);
    }

    public AODClockAdditionalInfo getAODClockAdditionalInfo() {
        return AODClockAdditionalInfo.fromValue(additionalInfo);
    }

    /**
     * Each slot has its own fallback: an unmatched code in slot 0 becomes STEPS and in slot 1
     * ACTIVE_MINUTES, so slot codes 3 and 9 give [FLOORS, ACTIVE_MINUTES].
     */
    public AODClockStats[] getAODClockStats() {
        return new AODClockStats[]{
                AODClockStats.fromValue(stat[0].getValue(), AODClockStats.STEPS),
                AODClockStats.fromValue(stat[1].getValue(), AODClockStats.ACTIVE_MINUTES)
        };
    }

    public AODDuringSleepSetting getAODDuringSleepSetting() {
        return AODDuringSleepSetting.fromValue(duringSleep);
    }

    public AODEnabledSetting getAODEnabledSetting() {
        return AODEnabledSetting.fromValue(enabled);
    }

    public AODOffHoursSetting getAODOffHoursSetting() {
        return AODOffHoursSetting.fromValue(offHours);
    }

    public AODShowMusicAvailableSetting getAODShowMusicAvailabilitySetting() {
        return AODShowMusicAvailableSetting.fromValue(music);
    }

    public short getAdditionalInfo() {
        return additionalInfo;
    }

    public short getClock() {
        return clock;
    }

    public short getDuringSleep() {
        return duringSleep;
    }

    public short getEnabled() {
        return enabled;
    }

    public short getMusic() {
        return music;
    }

    public short getOffHours() {
        return offHours;
    }

    public long getOffHoursEnd() {
        return offHoursEnd;
    }

    public long getOffHoursStart() {
        return offHoursStart;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's state and with it
     * equals and hashCode.
     */
    public ValueContainer<Short>[] getStat() {
        return stat;
    }

    public void setAdditionalInfo(short additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setClock(short clock) {
        this.clock = clock;
    }

    public void setDuringSleep(short duringSleep) {
        this.duringSleep = duringSleep;
    }

    public void setEnabled(short enabled) {
        this.enabled = enabled;
    }

    public void setMusic(short music) {
        this.music = music;
    }

    public void setOffHours(short offHours) {
        this.offHours = offHours;
    }

    public void setOffHoursEnd(long offHoursEnd) {
        this.offHoursEnd = offHoursEnd;
    }

    public void setOffHoursStart(long offHoursStart) {
        this.offHoursStart = offHoursStart;
    }

    /**
     * Keeps the caller's array reference as given; later changes to that array show up here.
     */
    public void setStat(ValueContainer<Short>[] stat) {
        this.stat = stat;
    }

    public enum AODEnabledSetting {
        OFF(0), ON(1);
        private short value;

        AODEnabledSetting(int value) {
            // Codes are stored as short to match the raw fields; every constant is small enough
            // that the cast loses nothing.
            this.value = (short) value;
        }

        /**
         * Streams values() and keeps the first constant whose short value equals the int argument
         * after widening; any code other than 0 or 1, such as 2 or -1, yields OFF.
         */
        public static AODEnabledSetting fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    setting -> setting.getValue() == value
            ).findFirst().orElse(OFF);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODClock {
        DIGITAL_0(0), DIGITAL_1(1), DIGITAL_2(2),
        DIGITAL_3(3), ANALOG_0(4), ANALOG_1(5),
        ANALOG_2(6), ANALOG_3(7);
        private short value;

        AODClock(int value) {
            this.value = (short) value;
        }

        /**
         * Codes 0 to 7 each match exactly one constant; anything else, such as 8, falls back to
         * DIGITAL_0.
         */
        public static AODClock fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    clock -> clock.getValue() == value
            ).findFirst().orElse(DIGITAL_0);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODShowMusicAvailableSetting {
        OFF(0), ON(1);
        private short value;

        AODShowMusicAvailableSetting(int value) {
            this.value = (short) value;
        }

        /**
         * Unlike the enabled setting, an unmatched code defaults to ON, so a stored 5 reads as ON.
         */
        public static AODShowMusicAvailableSetting fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    setting -> setting.getValue() == value
            ).findFirst().orElse(ON);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODClockStats {
        NONE(0), STEPS(1), DISTANCE(2),
        FLOORS(3), CALORIES(4), ACTIVE_MINUTES(5);
        private short value;

        AODClockStats(int value) {
            this.value = (short) value;
        }

        /**
         * The caller chooses the fallback, which lets getAODClockStats give each slot a different
         * default.
         */
        public static AODClockStats fromValue(int value, AODClockStats defaultStat) {
            return DesugarArrays.stream(values()).filter(
                    stats -> stats.getValue() == value
            ).findFirst().orElse(defaultStat);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODClockAdditionalInfo {
        NO_ADDITIONAL_INFO(0), SHOW_STATS(1), SHOW_STATUS_BAR(2), ADDITIONAL_ALL(3);
        private short value;

        AODClockAdditionalInfo(int value) {
            this.value = (short) value;
        }

        /**
         * An unmatched code falls back to ADDITIONAL_ALL rather than NO_ADDITIONAL_INFO, so 4
         * reads the same as 3.
         */
        public static AODClockAdditionalInfo fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    info -> info.getValue() == value
            ).findFirst().orElse(ADDITIONAL_ALL);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODOffHoursSetting {
        DISABLED(0), ENABLED(1);
        private short value;

        AODOffHoursSetting(int value) {
            this.value = (short) value;
        }

        /**
         * An unmatched code, such as 2, reads as ENABLED.
         */
        public static AODOffHoursSetting fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    setting -> setting.getValue() == value
            ).findFirst().orElse(ENABLED);
        }

        public short getValue() {
            return value;
        }
    }

    public enum AODDuringSleepSetting {
        DISABLED(0), ENABLED(1);
        private short value;

        AODDuringSleepSetting(int value) {
            this.value = (short) value;
        }

        /**
         * An unmatched code reads as ENABLED, matching the off-hours setting's fallback.
         */
        public static AODDuringSleepSetting fromValue(int value) {
            return DesugarArrays.stream(values()).filter(
                    setting -> setting.getValue() == value
            ).findFirst().orElse(ENABLED);
        }

        public short getValue() {
            return value;
        }
    }

    /**
     * Compares the scalar fields directly and stat with Arrays.equals, which checks length and
     * each element's equals; two null arrays count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UIUsageAODSettings that = (UIUsageAODSettings) o;
        return enabled == that.enabled &&
                clock == that.clock &&
                music == that.music &&
                additionalInfo == that.additionalInfo &&
                offHours == that.offHours &&
                offHoursStart == that.offHoursStart &&
                offHoursEnd == that.offHoursEnd &&
                duringSleep == that.duringSleep &&
                Arrays.equals(stat, that.stat);
    }

    @Override
    public int hashCode() {
        // Hashes the eight scalar fields together, then folds in the array's content hash with the
        // multiplier 31, so objects that equals accepts get the same hash.
        int result = Objects.hash(enabled, clock, music, additionalInfo, offHours, offHoursStart, offHoursEnd, duringSleep);
        result = 31 * result + Arrays.hashCode(stat);
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the slots through each container's toString, or "null" when stat
        // is unset.
        return "UIUsageAODSettings{" +
                "enabled=" + enabled +
                ", clock=" + clock +
                ", music=" + music +
                ", stat=" + Arrays.toString(stat) +
                ", additionalInfo=" + additionalInfo +
                ", offHours=" + offHours +
                ", offHoursStart=" + offHoursStart +
                ", offHoursEnd=" + offHoursEnd +
                ", duringSleep=" + duringSleep +
                '}';
    }
}
