/*
 * Holds one tracker upload as plain mutable state and exposes it through the tracker interfaces it
 * implements. It is filled through the setters and the add methods, and the add methods append to
 * whichever list is current. The CommonTrackerDataStructure and TrackerSleepData getters then read
 * those same lists: minute records go through the offsetting factory, and the data time zone is
 * derived from the personal config. Both toString and getWireId read through deviceInfo, so that
 * field must stay non-null.
 */
package com.beltafen.protocol.versions.model500;

import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.ProtocolRequest;
import com.beltafen.protocol.model.data.tracker.CommonTrackerDataStructure;
import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;
import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerUsageRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;
import com.beltafen.protocol.model.data.tracker.aggregate.OffsettingTrackerTimestampedDataEntryCollectionFactory;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerSleepData;
import com.beltafen.protocol.versions.Micro;
import com.beltafen.protocol.versions.ProtocolConstants;
import com.beltafen.protocol.versions.ProtocolTimeFunctions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import unnamed.kmd;
import unnamed.kmk;
import unnamed.Instant;
import unnamed.DateTimeZone;
import unnamed.Timestamp;

/**
 * Every list and nested object starts non-null, so the getters work on a freshly built request.
 * The boxed length and signature start null, and encryptionInfo, nonce and version start at zero.
 */
public class GalileoRequest implements ProtocolRequest, Encryptable, CommonTrackerDataStructure, TrackerSleepData {
    @Micro
    private DeviceInfo deviceInfo = new DeviceInfo();
    private Usage usage = new Usage();
    @Micro
    private PersonalConfig personalConfig = new PersonalConfig();
    private List<Annotation> annotations = new ArrayList<Annotation>();
    private List<MinuteRecord> minuteRecords = new ArrayList<MinuteRecord>();
    private List<DailySummary> dailySummaries = new ArrayList<DailySummary>();
    @Micro
    private Integer length;
    /**
     * Stored and returned as the same array reference with no copy, so a caller that changes the
     * returned bytes changes this request's key.
     */
    private byte[] encryptionKey;
    /**
     * A primitive behind Integer accessors: an unset value reads back as 0, never null, and
     * setEncryptionInfo(null) throws NullPointerException on unboxing.
     */
    @Micro
    private int encryptionInfo;
    @Micro
    private Long signature;
    /**
     * nonce and version follow the same primitive-behind-Integer rule as encryptionInfo.
     */
    @Micro
    private int nonce;
    @Micro
    private int version;

    /**
     * Appends to the list held right now. A later setAnnotations call discards anything added
     * here, so set a list before adding entries to it.
     */
    public void addAnnotations(Annotation annotation) {
        annotations.add(annotation);
    }

    public void addDailySummaries(DailySummary dailySummary) {
        dailySummaries.add(dailySummary);
    }

    public void addMinuteRecords(MinuteRecord minuteRecord) {
        minuteRecords.add(minuteRecord);
    }

    /**
     * Always an empty list; no altitude data is held, whatever has been set.
     */
    @Override
    public List<? extends TrackerAltitudeRecord> getAltitudeData() {
        return Collections.emptyList();
    }

    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public List<DailySummary> getDailySummaries() {
        return dailySummaries;
    }

    /**
     * Returns the same list object as getDailySummaries, not a copy, so entries added later
     * through addDailySummaries show up here too.
     */
    @Override
    public List<? extends TrackerDailyRecord> getDailySummaryData() {
        return this.dailySummaries;
    }

    /**
     * The argument is ignored. The zone comes only from the personal config: ProtocolTimeFunctions
     * turns its offsets into milliseconds and kmk.k takes the result. In a default config both
     * offset fields are zero.
     */
    @Override
    public DateTimeZone getDataTimezone(DateTimeZone timezoneForUser) {
        return kmk.k(ProtocolTimeFunctions.getTimezoneOffsetsInMillis(getPersonalConfig()));
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * The parameter is only forwarded to getDataTimezone, which ignores it. When
     * ProtocolTimeFunctions finds no last daily entry, this returns null; otherwise it pairs that
     * instant with the config-derived zone in a kmd.
     */
    @Override
    public Timestamp getDeviceTimeFromDailyData(DateTimeZone userTimezoneFromServer) {
        final Instant timestampOfLastEntryInAList = ProtocolTimeFunctions.getTimestampOfLastEntryInAList(getDailySummaries());
        if (timestampOfLastEntryInAList == null) {
            return null;
        }

        DateTimeZone timezone = getDataTimezone(userTimezoneFromServer);
        return new kmd(timestampOfLastEntryInAList, timezone);
    }

    @Override
    public Integer getEncryptionInfo() {
        return encryptionInfo;
    }

    @Override
    public byte[] getEncryptionKey() {
        return encryptionKey;
    }

    public Integer getLength() {
        return length;
    }

    public List<MinuteRecord> getMinuteRecords() {
        return minuteRecords;
    }

    @Override
    public Integer getNonce() {
        return nonce;
    }

    public PersonalConfig getPersonalConfig() {
        return personalConfig;
    }

    public Long getSignature() {
        return signature;
    }

    @Override
    public Collection<? extends TrackerSleepRecord> getSleepRecords() {
        return Collections.emptyList();
    }

    /**
     * Callers get the factory's result for minuteRecords with the end-of-minute offset, not the
     * stored list itself; getWakeMagnitudeRecords passes the same list and the same offset.
     */
    @Override
    public List<? extends TrackerMinuteRecord> getStepsMetsData() {
        return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerMinuteRecords(minuteRecords, ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
    }

    public Usage getUsage() {
        return usage;
    }

    @Override
    public TrackerUsageRecord getUsageData() {
        return this.usage;
    }

    /**
     * Always empty, even after annotations are added; those can be read only through
     * getAnnotations.
     */
    @Override
    public List<? extends GenericAnnotation> getUserAnnotationsData() {
        return Collections.emptyList();
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public Collection<? extends TrackerWakeMagnitudeRecord> getWakeMagnitudeRecords() {
        return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerWakeMagnitudeRecords(minuteRecords, ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
    }

    /**
     * Reads through deviceInfo, so passing null to setDeviceInfo makes this method and toString
     * throw NullPointerException.
     */
    public String getWireId() {
        return deviceInfo.getWireId();
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public void setDailySummaries(List<DailySummary> dailySummaries) {
        this.dailySummaries = dailySummaries;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    @Override
    public void setEncryptionInfo(Integer encryptionInfo) {
        this.encryptionInfo = encryptionInfo;
    }

    @Override
    public void setEncryptionKey(byte[] encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public void setMinuteRecords(List<MinuteRecord> minuteRecords) {
        this.minuteRecords = minuteRecords;
    }

    @Override
    public void setNonce(Integer nonce) {
        this.nonce = nonce;
    }

    public void setPersonalConfig(PersonalConfig personalConfig) {
        this.personalConfig = personalConfig;
    }

    public void setSignature(Long signature) {
        this.signature = signature;
    }

    public void setUsage(Usage usage) {
        this.usage = usage;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return deviceInfo.toString();
    }
}
