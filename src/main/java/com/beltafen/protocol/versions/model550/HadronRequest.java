/*
 * Holds one decoded upload from a tracker: device info, usage, personal config, annotations,
 * minute, altitude, daily, heart-rate and grok records, plus the encryption, nonce, version,
 * length and signature values kept through the Encryptable and ProtocolRequest interfaces. Plain
 * getters and setters expose each stored field. The tracker-interface methods build views instead:
 * altitude, sleep, steps/mets and wake-magnitude data pass through
 * OffsettingTrackerTimestampedDataEntryCollectionFactory with the end-of-minute offset, user
 * annotations are filtered into a new list, and device time and timezone come from the daily
 * summaries and personal config. The two minute-record setters refuse to fill one kind once the
 * other holds entries, and the views fall back from standard minute records to high-resolution
 * ones when the former are empty.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.ProtocolRequest;
import com.beltafen.protocol.model.data.tracker.CommonTrackerDataStructure;
import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;
import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;
import com.beltafen.protocol.model.data.tracker.TrackerHeartRateRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerUsageRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;
import com.beltafen.protocol.model.data.tracker.aggregate.OffsettingTrackerTimestampedDataEntryCollectionFactory;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerGrokData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerHeartRateData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerSleepData;
import com.beltafen.protocol.versions.Micro;
import com.beltafen.protocol.versions.ProtocolConstants;
import com.beltafen.protocol.versions.ProtocolTimeFunctions;
import com.beltafen.protocol.versions.model1025.GrokBinaryRecord;
import com.beltafen.protocol.versions.model1025.HeartRateRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.kmd;
import unnamed.kmk;
import unnamed.Instant;
import unnamed.DateTimeZone;
import unnamed.Timestamp;

/**
 * Representation of a Hadron request.
 */
public class HadronRequest implements ProtocolRequest, Encryptable, CommonTrackerDataStructure,
  TrackerHeartRateData, TrackerSleepData, TrackerGrokData {

  @Micro
  private DeviceInfo deviceInfo;
  /**
   * The constructor does not create this, so it stays null until setDeviceInfoExtension is called.
   */
  private DeviceInfoExtension deviceInfoExtension;
  private Usage usage;
  @Micro
  private PersonalConfig personalConfig;
  private List<Annotation> annotations;
  private List<HighResolutionMinuteRecord> highResolutionMinuteRecords;
  private List<StepsMetsSleepMinuteRecord> minuteRecords;
  private List<Altitude> altitudes;
  private List<DailySummary> dailySummaries;
  private List<HadronAlarm> alarms;
  private List<HeartRateRecord> heartRateData;
  private List<GrokBinaryRecord> grokRecords;
  @Micro
  private Integer length;
  /**
   * Stored as a primitive, so the getter boxes it and the Integer setter unboxes it;
   * setEncryptionInfo(null) therefore throws a NullPointerException, and the same holds for nonce
   * and version.
   */
  @Micro
  private int encryptionInfo;
  /**
   * Stays null until setEncryptionKey is called, unlike HadronResponse, which starts with an empty
   * array.
   */
  private byte[] encryptionKey;
  @Micro
  private int nonce;
  @Micro
  private int version;
  @Micro
  private Long signature;
  private Integer unused;

  /**
   * Creates all eight lists empty, plus the device info, usage and personal config objects, so the
   * add methods and list-based views need no null checks; deviceInfoExtension and the boxed
   * length, signature and unused fields stay null.
   */
  public HadronRequest() {
    deviceInfo = new DeviceInfo();
    usage = new Usage();
    personalConfig = new PersonalConfig();
    annotations = new ArrayList<Annotation>();
    highResolutionMinuteRecords = new ArrayList<HighResolutionMinuteRecord>();
    minuteRecords = new ArrayList<StepsMetsSleepMinuteRecord>();
    altitudes = new ArrayList<Altitude>();
    dailySummaries = new ArrayList<DailySummary>();
    alarms = new ArrayList<HadronAlarm>();
    heartRateData = new ArrayList<HeartRateRecord>();
    grokRecords = new ArrayList<GrokBinaryRecord>();
  }

  public void addAltitudes(final Altitude altitudes) {
    this.altitudes.add(altitudes);
  }

  public void addAnnotations(final Annotation annotations) {
    this.annotations.add(annotations);
  }

  public void addDailySummaries(final DailySummary dailySummaries) {
    this.dailySummaries.add(dailySummaries);
  }

  public void addHighResolutionMinuteRecords(final HighResolutionMinuteRecord highResolutionMinuteRecord) {
    this.highResolutionMinuteRecords.add(highResolutionMinuteRecord);
  }

  /**
   * Returns the live list, so callers that add to it change this request; the other list getters
   * behave the same way.
   */
  public List<HadronAlarm> getAlarms() {
    return alarms;
  }

  @Override
  public List<? extends TrackerAltitudeRecord> getAltitudeData() {
    // Hands the raw altitude list and the end-of-minute offset constant to the factory and returns
    // what the factory builds, whereas getAltitudes returns the field itself.
    return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerAltitudeRecords(altitudes,
      ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
  }

  public List<Altitude> getAltitudes() {
    return altitudes;
  }

  public List<Annotation> getAnnotations() {
    return annotations;
  }

  public List<DailySummary> getDailySummaries() {
    return dailySummaries;
  }

  @Override
  public List<? extends TrackerDailyRecord> getDailySummaryData() {
    // Unlike the altitude and minute views, daily summaries are returned as stored, with no offset
    // factory in between.
    return dailySummaries;
  }

  @Override
  public DateTimeZone getDataTimezone(final DateTimeZone defaultTimezone) {
    // The zone is built only from the offsets ProtocolTimeFunctions reads out of the current
    // personal config, which are then passed through kmk.k.
    return kmk.k(ProtocolTimeFunctions.getTimezoneOffsetsInMillis(getPersonalConfig()));
  }

  public DeviceInfo getDeviceInfo() {
    return deviceInfo;
  }

  public DeviceInfoExtension getDeviceInfoExtension() {
    return deviceInfoExtension;
  }

  @Override
  public Timestamp getDeviceTimeFromDailyData(final DateTimeZone currentDateTimeZone) {
    // Uses the timestamp of the last daily summary, as found by ProtocolTimeFunctions.
    Instant deviceTime = ProtocolTimeFunctions.getTimestampOfLastEntryInAList(getDailySummaries());
    // When no instant is found, null is returned before any timezone lookup, so callers must
    // handle a null timestamp.
    if (deviceTime == null) return null;
    // Pairs the instant with the zone from getDataTimezone, which depends only on the personal
    // config.
    return new kmd(deviceTime, getDataTimezone(currentDateTimeZone));
  }

  @Override
  public Integer getEncryptionInfo() {
    return encryptionInfo;
  }

  @Override
  public byte[] getEncryptionKey() {
    return encryptionKey;
  }

  public List<HeartRateRecord> getHeartRateData() {
    return heartRateData;
  }

  @Override
  public Collection<? extends TrackerHeartRateRecord> getHeartRateRecords() {
    // Heart-rate records are exposed directly, with no offset applied.
    return heartRateData;
  }

  public List<HighResolutionMinuteRecord> getHighResolutionMinuteRecords() {
    return highResolutionMinuteRecords;
  }

  public Integer getLength() {
    return length;
  }

  public List<StepsMetsSleepMinuteRecord> getMinuteRecords() {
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
    // Sleep data comes only from standard minute records, with no fallback to high-resolution
    // ones. When only high-resolution data was set, the factory receives the empty list, which
    // matches high-resolution records reporting sleep movement as null.
    return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerSleepRecords(minuteRecords,
      ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
  }

  @Override
  public List<? extends TrackerMinuteRecord> getStepsMetsData() {
    // Picks the source list: standard minute records when any exist, otherwise the high-resolution
    // list. For example, with zero minute records and five high-resolution records, those five are
    // passed to the factory with the offset constant.
    return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerMinuteRecords(
      minuteRecords.isEmpty() ? highResolutionMinuteRecords : minuteRecords,
      ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
  }

  public Integer getUnused() {
    return unused;
  }

  public Usage getUsage() {
    return usage;
  }

  @Override
  public TrackerUsageRecord getUsageData() {
    return usage;
  }

  @Override
  public List<? extends GenericAnnotation> getUserAnnotationsData() {
    // Builds a fresh list and leaves the stored annotations untouched; with no user annotations it
    // returns an empty list, never null.
    final List<GenericAnnotation> annotations = new ArrayList<GenericAnnotation>();
    for (final Annotation annotation : this.annotations) {
      // Keeps only entries whose isUserAnnotation is true, in their stored order.
      if (annotation.isUserAnnotation()) annotations.add(annotation);
    }
    return annotations;
  }

  @Override
  public Integer getVersion() {
    return version;
  }

  @Override
  public Collection<? extends TrackerWakeMagnitudeRecord> getWakeMagnitudeRecords() {
    // Uses the same source choice as getStepsMetsData, so for a given state both views read from
    // the same list.
    return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerWakeMagnitudeRecords(
      minuteRecords.isEmpty() ? highResolutionMinuteRecords : minuteRecords,
      ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
  }

  @Override
  public List<GrokBinaryRecord> getGrokRecords() {
    return grokRecords;
  }

  public String getWireId() {
    // Delegates to the device info, so it throws a NullPointerException if setDeviceInfo was given
    // null.
    return deviceInfo.getWireId();
  }

  public void setAlarms(final List<HadronAlarm> alarms) {
    this.alarms = alarms;
  }

  public void setAltitudes(final List<Altitude> altitudes) {
    this.altitudes = altitudes;
  }

  public void setAnnotations(final List<Annotation> annotations) {
    this.annotations = annotations;
  }

  public void setDailySummaries(final List<DailySummary> dailySummaries) {
    this.dailySummaries = dailySummaries;
  }

  public void setDeviceInfo(final DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public void setDeviceInfoExtension(final DeviceInfoExtension deviceInfoExtension) {
    this.deviceInfoExtension = deviceInfoExtension;
  }

  @Override
  public void setEncryptionInfo(final Integer encryptionInfo) {
    this.encryptionInfo = encryptionInfo;
  }

  @Override
  public void setEncryptionKey(final byte[] encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  public void setGrokRecords(final List<GrokBinaryRecord> grokRecords) {
    this.grokRecords = grokRecords;
  }

  public void setHeartRateData(final List<HeartRateRecord> heartRateData) {
    this.heartRateData = heartRateData;
  }

  public void setHighResolutionMinuteRecords(final List<HighResolutionMinuteRecord> highResolutionMinuteRecords) {
    // Refuses the high-resolution list with IllegalStateException once standard minute records
    // hold entries, keeping the fallback in getStepsMetsData and getWakeMagnitudeRecords to a
    // single source. Replacing it is allowed while the other list is empty.
    if (!minuteRecords.isEmpty()) {
      throw new IllegalStateException("Only one type of tracker minute records may be set");
    }
    this.highResolutionMinuteRecords = highResolutionMinuteRecords;
  }

  public void setLength(final Integer length) {
    this.length = length;
  }

  public void setMinuteRecords(final List<StepsMetsSleepMinuteRecord> minuteRecords) {
    // Mirrors the high-resolution check: the call fails once any high-resolution record is stored,
    // even if the new list is empty.
    if (!highResolutionMinuteRecords.isEmpty()) {
      throw new IllegalStateException("Only one type of tracker minute records may be set");
    }
    this.minuteRecords = minuteRecords;
  }

  @Override
  public void setNonce(final Integer nonce) {
    this.nonce = nonce;
  }

  public void setPersonalConfig(final PersonalConfig personalConfig) {
    this.personalConfig = personalConfig;
  }

  public void setSignature(final Long signature) {
    this.signature = signature;
  }

  public void setUnused(final Integer unused) {
    this.unused = unused;
  }

  public void setUsage(final Usage usage) {
    this.usage = usage;
  }

  @Override
  public void setVersion(final Integer version) {
    this.version = version;
  }

  @Override
  public String toString() {
    // Prints only the device info, so none of the records appear in the text.
    return deviceInfo.toString();
  }
}
