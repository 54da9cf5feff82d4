/*
 * Holds one versioned user configuration record for a tracker. It covers unit choices, number and
 * date formats, notification, payment and clockface settings, a pairing key, and a time zone given
 * as an id plus a minute offset. Instances are filled either through the plain setters or through
 * the nested builder, which keeps values in a template object and copies them into a new instance
 * on each build. getDataTimezone turns the id and offset into a DateTimeZone through three private
 * helpers called in a fixed order: minutes to millis, id lookup, then a choice between the
 * looked-up zone and an offset-based one.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.HasTimeZoneOffsets;
import com.beltafen.protocol.versions.Since;

import java.util.UUID;

import unnamed.FitbitTimeZone;
import unnamed.ihx;
import unnamed.kmd;
import unnamed.kmh;
import unnamed.kmk;
import unnamed.DateTimeZone;
import unnamed.ksc;
import unnamed.kse;

public class UserConfig implements Versioned, HasTimeZoneOffsets {

    /**
     * Versions this record accepts; setVersion checks membership against this list and the
     * constructor uses the entry at index 0 as the default.
     */
    public static final ihx<Integer> VERSIONS = ihx.j(new Object[]{
            1803,
            1802,
            1801,
            1800,
            1799,
            1797,
            1796,
            1795,
            1794,
            1793,
            1792
    });

    /**
     * Receives the lookup failure message, with the offset, when a timezone id is unknown but the
     * tracker supplied an offset.
     */
    private static final ksc logger = kse.a(UserConfig.class);

    @Since(1803)
    private UUID activeClockface;

    /**
     * Stored as the caller's array reference, not copied; the builder hands the same array to
     * every object it builds.
     */
    private byte[] btPairingKey;

    @Since(1793)
    private boolean clock24Hour;

    /**
     * The builder stores 0 or 1 here, depending on whether 'M' or 'd' comes first in a pattern
     * string.
     */
    @Since(1795)
    private Byte dateTimeFormat;

    @Since(1795)
    private Byte decimalSeparator;

    /**
     * Primitive byte, so it reads 0 until set; the builder fills it from DistanceUnits.getId().
     */
    @Since(1793)
    private byte distanceUnits;

    @Since(1797)
    private boolean firstDayOfWeek;

    @Since(1795)
    private Byte groupingSeparator;

    @Since(1795)
    private Integer groupingSize;

    @Since(1800)
    private boolean liveDataDisabled;

    @Since(1794)
    private kmd notificationLastChanged;

    @Since(1794)
    private boolean notificationOn;

    @Since(1799)
    private boolean paymentsSettings;

    @Since(1799)
    private kmd paymentsSettingsLastChanged;

    @Since(1802)
    private Boolean sdkDeveloper;

    @Since(1796)
    private TrackerSystemSettings settings;

    /**
     * Resolved through fromId when the data time zone is computed; an id that fromId rejects falls
     * back to UTC or to null, depending on the offset.
     */
    private int timezoneId;
    /**
     * Offset in minutes; -1, which becomes -60000 ms, is treated as no offset supplied.
     */
    private int timezoneOffset;

    @Since(1795)
    private String trackerLanguageLocale;

    @Since(1794)
    private Byte unused;

    @Since(1797)
    private Byte unusedBits;

    @Since(1803)
    private UUID userSelectedClockface;

    @Since(1803)
    private kmd userSelectedClockfaceLastChangedTime;

    @Since(1795)
    private Byte waterUnits;

    @Since(1795)
    private Byte weightUnits;

    /**
     * Set from VERSIONS at construction and changed afterwards only through setVersion, which
     * validates it.
     */
    private Integer version;

    /**
     * The returned builder's template already carries the version, so an unlisted version throws
     * IllegalArgumentException here rather than at build.
     */
    public static UserConfigBuilder newBuilderForVersion(Integer version) {
        return new UserConfigBuilder(version);
    }

    /**
     * Only the version is given a value; every other field keeps its Java default (null, false or
     * 0).
     */
    public UserConfig() {
        version = VERSIONS.get(0);
    }

    /**
     * Compute DateTimeZone from Tracker supplied timezoneId and timezoneOffset, falling back to
     * the given default if the timezoneId cannot be mapped and the tracker supplied no offset
     *
     * @param defaultIfOffsetNotFound fallback DateTimeZone
     * @return appropriate DateTimeZone
     */
    public DateTimeZone getDataTimezone(DateTimeZone defaultIfOffsetNotFound) {

        // Converted first because the id lookup uses the millis value to tell the no-offset marker
        // (-60000) apart from a real offset.
        int offsetInMillis = getOffsetInMillisFromTimezoneOffset();
        FitbitTimeZone fitbitTimeZone = getFitbitTimeZoneFromTimezoneId(offsetInMillis);
        if (fitbitTimeZone == null) {
            //we couldnt determine the timezone because of a bad ID and no offset from the tracker
            return defaultIfOffsetNotFound;
        }
        // Example: a known non-UTC id returns that zone whatever the offset. An unknown id with an
        // offset of 120 minutes becomes UTC, and then the 7200000 ms offset decides the result.
        return getDateTimeZoneFromOffsetOrFitbitTimeZone(fitbitTimeZone, offsetInMillis);
    }

    public UUID getActiveClockface() {
        return activeClockface;
    }

    public byte[] getBtPairingKey() {
        return btPairingKey;
    }

    public Byte getDateTimeFormat() {
        return dateTimeFormat;
    }

    public Byte getDecimalSeparator() {
        return decimalSeparator;
    }

    public byte getDistanceUnits() {
        return distanceUnits;
    }

    public Byte getGroupingSeparator() {
        return groupingSeparator;
    }

    public Integer getGroupingSize() {
        return groupingSize;
    }

    public kmd getNotificationLastChanged() {
        return notificationLastChanged;
    }

    public kmd getPaymentsSettingsLastChanged() {
        return this.paymentsSettingsLastChanged;
    }

    public Boolean getSdkDeveloper() {
        return this.sdkDeveloper;
    }

    public TrackerSystemSettings getSettings() {
        return this.settings;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    @Override
    public Integer getTimezoneOffset() {
        // Autoboxes the primitive field, so this never returns null, even before a timezone is
        // set.
        return timezoneOffset;
    }

    /**
     * Timezone offset is always returned in minutes for UserConfig
     *
     * @return null
     */
    @Override
    public Byte getTimezoneOffset15Min() {
        return null;
    }

    public String getTrackerLanguageLocale() {
        return trackerLanguageLocale;
    }

    public Byte getUnused() {
        return unused;
    }

    public Byte getUnusedBits() {
        return this.unusedBits;
    }

    public UUID getUserSelectedClockface() {
        return userSelectedClockface;
    }

    public kmd getUserSelectedClockfaceLastChangedTime() {
        return userSelectedClockfaceLastChangedTime;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public Byte getWaterUnits() {
        return waterUnits;
    }

    public Byte getWeightUnits() {
        return weightUnits;
    }

    public boolean isClock24Hour() {
        return clock24Hour;
    }

    public boolean isFirstDayOfWeek() {
        return this.firstDayOfWeek;
    }

    /**
     * Indicates whether live data is disabled
     * @return true if live data is disabled
     */
    public boolean isLiveDataDisabled() {
        return liveDataDisabled;
    }

    /**
     * Indicates whether notifications are on or off.
     * @return true if notifications are on.
     */
    public boolean isNotificationOn() {
        return notificationOn;
    }

    public boolean isPaymentsSettings() {
        return this.paymentsSettings;
    }

    public void setActiveClockface(UUID activeClockface) {
        this.activeClockface = activeClockface;
    }

    public void setBtPairingKey(byte[] btPairingKey) {
        this.btPairingKey = btPairingKey;
    }

    public void setClock24Hour(boolean clock24Hour) {
        this.clock24Hour = clock24Hour;
    }

    public void setDateTimeFormat(Byte dateTimeFormat) {
        this.dateTimeFormat = dateTimeFormat;
    }

    public void setDecimalSeparator(Byte decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public void setDistanceUnits(byte distanceUnits) {
        this.distanceUnits = distanceUnits;
    }

    public void setFirstDayOfWeek(boolean firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public void setGroupingSeparator(Byte groupingSeparator) {
        this.groupingSeparator = groupingSeparator;
    }

    public void setGroupingSize(Integer groupingSize) {
        this.groupingSize = groupingSize;
    }

    public void setLiveDataDisabled(boolean liveDataDisabled) {
        this.liveDataDisabled = liveDataDisabled;
    }

    public void setNotificationLastChanged(kmd notificationLastChanged) {
        this.notificationLastChanged = notificationLastChanged;
    }

    public void setNotificationOn(boolean notificationOn) {
        this.notificationOn = notificationOn;
    }

    public void setPaymentsSettings(boolean paymentsSettings) {
        this.paymentsSettings = paymentsSettings;
    }

    public void setPaymentsSettingsLastChanged(kmd paymentsSettingsLastChanged) {
        this.paymentsSettingsLastChanged = paymentsSettingsLastChanged;
    }

    public void setSdkDeveloper(Boolean sdkDeveloper) {
        this.sdkDeveloper = sdkDeveloper;
    }

    public void setSettings(TrackerSystemSettings settings) {
        this.settings = settings;
    }

    public void setTimezoneId(int timezoneId) {
        this.timezoneId = timezoneId;
    }

    @Override
    public void setTimezoneOffset(Integer timezoneOffset) {
        // Unboxes into the int field, so a null argument throws NullPointerException.
        this.timezoneOffset = timezoneOffset;
    }

    /**
     * Timezone offset is always stored in minutes for UserConfig
     */
    @Override
    public void setTimezoneOffset15Min(Byte ignoredParameter) {
    }

    public void setTrackerLanguageLocale(String trackerLanguageLocale) {
        this.trackerLanguageLocale = trackerLanguageLocale;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setUnusedBits(Byte unusedBits) {
        this.unusedBits = unusedBits;
    }

    public void setUserSelectedClockface(UUID userSelectedClockface) {
        this.userSelectedClockface = userSelectedClockface;
    }

    public void setUserSelectedClockfaceLastChangedTime(kmd userSelectedClockfaceLastChangedTime) {
        this.userSelectedClockfaceLastChangedTime = userSelectedClockfaceLastChangedTime;
    }

    @Override
    public void setVersion(Integer version) {

        // Rejects any version not listed in VERSIONS, leaving the current version unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid UserConfig version %s", version));
        }

        this.version = version;
    }

    public void setWaterUnits(Byte waterUnits) {
        this.waterUnits = waterUnits;
    }

    public void setWeightUnits(Byte weightUnits) {
        this.weightUnits = weightUnits;
    }

    private DateTimeZone getDateTimeZoneFromOffsetOrFitbitTimeZone(FitbitTimeZone fitbitTimeZone, int offsetInMillis) {
        // Only a UTC result is second-guessed. If that zone's a(kmh.a()) value differs from the
        // tracker offset in millis, a zone is built from the raw offset by kmk.k instead.
        if (offsetsInconsistentAndTimezoneIdZero(fitbitTimeZone, offsetInMillis)) {
            return kmk.k(offsetInMillis);
        }
        // Any non-UTC zone obtained from the id is used as it is, whatever offset the tracker
        // reported.
        return fitbitTimeZone.toDateTimeZone();
    }

    /**
     * Get FitbitTimeZone corresponding to this.timezoneId
     *
     * @param offsetInMillis tracker offset; -60000 means the tracker supplied no offset
     * @return FitbitTimeZone, or null if the id is unknown and no offset was supplied
     */
    private FitbitTimeZone getFitbitTimeZoneFromTimezoneId(int offsetInMillis) {
        FitbitTimeZone fitbitTimeZone;

        try {
            // fromId signals an unknown id by throwing IllegalArgumentException, and the catch
            // turns that into a fallback.
            fitbitTimeZone = FitbitTimeZone.fromId(this.getTimezoneId());
        } catch (IllegalArgumentException e) {
            // -60000 is a tracker offset of -1 minute after the conversion to millis. With neither
            // a usable id nor an offset there is nothing to build a zone from, so null tells
            // getDataTimezone to return its default.
            if (offsetInMillis == -60000) {
                fitbitTimeZone = null;
            } else {
                // With an offset present, the failure is logged and UTC stands in, so the caller's
                // UTC check can replace it with an offset-based zone.
                logger.h(e.getMessage(), offsetInMillis);
                fitbitTimeZone = FitbitTimeZone.UTC;
            }
        }
        return fitbitTimeZone;
    }

    /**
     * Convert {@link UserConfig#getTimezoneOffset()} from minutes to milliseconds
     *
     * @return offset in milliseconds
     */
    private int getOffsetInMillisFromTimezoneOffset() {
        // Minutes times 60000 in int arithmetic, so magnitudes above 35791 minutes wrap around;
        // for example, 330 minutes gives 19800000.
        return this.getTimezoneOffset() * 60000;
    }

    private boolean offsetsInconsistentAndTimezoneIdZero(FitbitTimeZone fitbitTimeZone, int offsetInMillis) {
        // Compares by identity with the UTC constant, so it holds both for UTC that came from a
        // failed lookup and for an id that maps to UTC.
        return ((fitbitTimeZone == FitbitTimeZone.UTC) && (fitbitTimeZone.toDateTimeZone().a(kmh.a()) != offsetInMillis));
    }

    /**
     * Collects settings in a private template UserConfig through chained setters and copies them
     * out on build, so one builder can produce several instances.
     */
    public static class UserConfigBuilder {
        /**
         * The template is copied field by field in build and is never handed out itself.
         */
        private final UserConfig configTemplate = new UserConfig();

        public UserConfigBuilder(Integer version) {
            configTemplate.setVersion(version);
        }

        public UserConfig build() {
            // Creates a fresh instance on each call. Array and object fields such as btPairingKey
            // and settings are shared by reference between the template and every built copy. A
            // field added to UserConfig reaches built objects only if a matching copy line is
            // added here.
            UserConfig userConfig = new UserConfig();
            // Version is copied first; setVersion revalidates it, which passes because the
            // template's version was already checked.
            userConfig.setVersion(configTemplate.getVersion());
            userConfig.setTimezoneId(configTemplate.getTimezoneId());
            userConfig.setTimezoneOffset(configTemplate.getTimezoneOffset());
            userConfig.setBtPairingKey(configTemplate.getBtPairingKey());
            userConfig.setDistanceUnits(configTemplate.getDistanceUnits());
            userConfig.setClock24Hour(configTemplate.isClock24Hour());
            userConfig.setWeightUnits(configTemplate.getWeightUnits());
            userConfig.setWaterUnits(configTemplate.getWaterUnits());
            userConfig.setNotificationLastChanged(configTemplate.getNotificationLastChanged());
            userConfig.setNotificationOn(configTemplate.isNotificationOn());
            userConfig.setDecimalSeparator(configTemplate.getDecimalSeparator());
            userConfig.setGroupingSeparator(configTemplate.getGroupingSeparator());
            userConfig.setGroupingSize(configTemplate.getGroupingSize());
            userConfig.setDateTimeFormat(configTemplate.getDateTimeFormat());
            userConfig.setTrackerLanguageLocale(configTemplate.getTrackerLanguageLocale());
            userConfig.setSettings(configTemplate.getSettings());
            userConfig.setFirstDayOfWeek(configTemplate.isFirstDayOfWeek());
            userConfig.setPaymentsSettings(configTemplate.isPaymentsSettings());
            userConfig.setPaymentsSettingsLastChanged(configTemplate.getPaymentsSettingsLastChanged());
            userConfig.setUnusedBits(configTemplate.getUnusedBits());
            userConfig.setLiveDataDisabled(configTemplate.isLiveDataDisabled());
            userConfig.setSdkDeveloper(configTemplate.getSdkDeveloper());
            userConfig.setUserSelectedClockface(configTemplate.getUserSelectedClockface());
            userConfig.setUserSelectedClockfaceLastChangedTime(configTemplate.getUserSelectedClockfaceLastChangedTime());
            userConfig.setActiveClockface(configTemplate.getActiveClockface());
            return userConfig;
        }

        public UserConfigBuilder setActiveClockface(UUID activeClockface) {
            configTemplate.setActiveClockface(activeClockface);
            return this;
        }

        public UserConfigBuilder setBtPairingKey(byte[] btPairingKey) {
            configTemplate.setBtPairingKey(btPairingKey);
            return this;
        }

        public UserConfigBuilder setDateTimeFormat(String dateTimeFormat) {
            // Reset to 0 first, so a pattern containing neither 'M' nor 'd' yields 0 instead of an
            // earlier value; a null pattern throws NullPointerException at toCharArray.
            configTemplate.setDateTimeFormat((byte) 0);

            // Whichever of 'M' or 'd' appears first decides: "dd/MM/yyyy" gives 1, "MM/dd/yyyy"
            // gives 0, and "yyyy" stays 0. Matching is case-sensitive, so 'm' and 'D' are skipped.
            for (char c: dateTimeFormat.toCharArray()) {
                if (c == 'M') {
                    configTemplate.setDateTimeFormat((byte) 0);
                    break;
                } else if (c == 'd') {
                    configTemplate.setDateTimeFormat((byte) 1);
                    break;
                }
            }

            return this;
        }

        public UserConfigBuilder setFirstDayOfWeek(boolean firstDayOfWeek) {
            configTemplate.setFirstDayOfWeek(firstDayOfWeek);
            return this;
        }

        public UserConfigBuilder setLiveDataDisabled(Boolean liveDataDisabled) {
            // Unboxes the Boolean into a primitive field, so null throws NullPointerException.
            configTemplate.setLiveDataDisabled(liveDataDisabled);
            return this;
        }

        /**
         * Sets the notification flag and its change time together, as one pair.
         */
        public UserConfigBuilder setMobileNotification(boolean notificationOn, kmd notificationLastChanged) {
            configTemplate.setNotificationLastChanged(notificationLastChanged);
            configTemplate.setNotificationOn(notificationOn);
            return this;
        }

        public UserConfigBuilder setNumberFormat(char decimalSeparator, char groupingSeparator, int groupingSize) {
            // Each separator char is mapped to its byte id through NumberSeparator, while
            // groupingSize is stored as given.
            Byte decimalSeparatorByte = NumberSeparator.lookupSeparator(decimalSeparator).getId();
            configTemplate.setDecimalSeparator(decimalSeparatorByte);

            Byte groupingSeparatorByte = NumberSeparator.lookupSeparator(groupingSeparator).getId();
            configTemplate.setGroupingSeparator(groupingSeparatorByte);

            configTemplate.setGroupingSize(groupingSize);

            return this;
        }

        public UserConfigBuilder setPaymentsSettings(boolean paymentsSettings) {
            configTemplate.setPaymentsSettings(paymentsSettings);
            return this;
        }

        public UserConfigBuilder setPaymentsSettingsLastChanged(kmd paymentsSettingsLastChanged) {
            configTemplate.setPaymentsSettingsLastChanged(paymentsSettingsLastChanged);
            return this;
        }

        public UserConfigBuilder setSdkDeveloper(Boolean sdkDeveloper) {
            configTemplate.setSdkDeveloper(sdkDeveloper);
            return this;
        }

        public UserConfigBuilder setSettings(TrackerSystemSettings settings) {
            configTemplate.setSettings(settings);
            return this;
        }

        public UserConfigBuilder setTimezone(int timezoneId, int timezoneOffset) {
            configTemplate.setTimezoneId(timezoneId);
            // timezoneOffset is in minutes, as getDataTimezone expects; passing -1 marks the
            // offset as absent.
            configTemplate.setTimezoneOffset(timezoneOffset);
            return this;
        }

        public UserConfigBuilder setTrackerLanguageLocale(String trackerLanguageLocale) {
            configTemplate.setTrackerLanguageLocale(trackerLanguageLocale);
            return this;
        }

        public UserConfigBuilder setUnits(DistanceUnits distanceUnits, boolean clock24Hour, WeightUnits weightUnits, WaterUnits waterUnits) {
            // Enum ids are stored as bytes; for example, WeightUnits.UK becomes 2 and
            // WaterUnits.METRIC becomes 1. A null enum argument throws NullPointerException at
            // getId.
            configTemplate.setDistanceUnits(distanceUnits.getId());
            configTemplate.setClock24Hour(clock24Hour);

            Byte weightUnitsByte = weightUnits.getId();
            configTemplate.setWeightUnits(weightUnitsByte);

            Byte waterUnitsByte = waterUnits.getId();
            configTemplate.setWaterUnits(waterUnitsByte);

            return this;
        }

        public UserConfigBuilder setUnusedBits(Byte unusedBits) {
            configTemplate.setUnusedBits(unusedBits);
            return this;
        }

        public UserConfigBuilder setUserSelectedClockface(UUID userSelectedClockface) {
            configTemplate.setUserSelectedClockface(userSelectedClockface);
            return this;
        }

        public UserConfigBuilder setUserSelectedClockfaceLastChangedTime(kmd userSelectedClockfaceLastChangedTime) {
            configTemplate.setUserSelectedClockfaceLastChangedTime(userSelectedClockfaceLastChangedTime);
            return this;
        }
    }
}
