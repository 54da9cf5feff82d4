/*
 * Declares the read side of a request in this protocol version, with one getter for each schema
 * section such a request can carry, from alarm and user configuration through data logger streams
 * to large data transfers. Beyond these getters, the interface has only two default casting
 * helpers. It combines the tracker application, common tracker data and general protocol request
 * contracts, so callers can hold an implementation through any of those types. Implementations
 * decide what each getter returns, and callers reach a section by asking for it directly.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.ProtocolRequest;
import com.beltafen.protocol.model.data.UmmodifiableCompositeProtocolData;
import com.beltafen.protocol.model.data.tracker.CommonTrackerDataStructure;
import com.beltafen.protocol.model.data.tracker.TrackerApplicationSupport;
import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;
import com.beltafen.protocol.model.data.tracker.TrackerHeartRateRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.versions.model1025.annotation.DebugAnnotationViewer;
import com.beltafen.protocol.versions.model1025.application.ApplicationSmallDataContainer;
import com.beltafen.protocol.versions.model1025.application.DataSequence;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerAltitude;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDailySummaries;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDebugAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerEDAContMinute;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerEuclid;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerExerciseAppAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerGps;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerHeartRate;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerLivePace;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerLivePaceLegacy;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMSAMinute;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMSAWindow;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMusicAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerProtobuf;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSleep;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSleepDisorder;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSpO2;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSpO2Summary;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerStepsMets;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerStepsMetsDistance;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerUserAnnotations;
import com.beltafen.protocol.versions.model1025.largeData.AbstractLargeDataRequest;
import com.beltafen.protocol.versions.model1025.largeData.FullBundleDownloadRequest;
import com.beltafen.protocol.versions.model1025.largeData.LargeDataRequest;
import com.beltafen.protocol.versions.model1025.largeData.MultiLargeDataRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base interface for the Pony Data request. Since this is the base request object, it exposes
 * all possible schemas that could be in a Pony Data request.
 */
public interface PonyRequest extends TrackerApplicationSupport, CommonTrackerDataStructure, ProtocolRequest {

  /**
   * Casts the receiver to PonyData with no check, so it throws ClassCastException when an
   * implementation of this interface is not also a PonyData.
   */
  default PonyData unsafelyAsPonyData() {
    return (PonyData) this;
  }

  /**
   * Performs the same unchecked cast as unsafelyAsPonyData and fails the same way for an
   * implementation that is not a PonyData.
   */
  default PonyData unsafelyAsPonyDataForATest() {
    return (PonyData) this;
  }

  ProtonAlarmData getAlarmData();

  AlgorithmConfig getAlgorithmConfig();

  ApplicationInfo getApplicationInfo();

  ApplicationPermissionsList getApplicationPermissions();

  /**
   * Two levels of grouping: each integer key maps to a list of DataSequence entries, so one key
   * can carry several sequences.
   */
  Map<Integer, List<DataSequence>> getApplicationStatusMap();

  AutoRunConfig getAutoRunConfig();

  BedtimeReminderConfig getBedtimeReminderConfig();

  UmmodifiableCompositeProtocolData getCompositeData();

  /**
   * Redeclared from a supertype with a wildcard list type, which lets an implementation return a
   * list of any TrackerDailyRecord subtype. Callers can read elements as TrackerDailyRecord but
   * cannot add to the list through this type.
   */
  @Override
  List<? extends TrackerDailyRecord> getDailySummaryData();

  DataLoggerAltitude getDataLoggerAltitude();

  DataLoggerDailySummaries getDataLoggerDaily();

  List<DataLoggerDebugAnnotations> getDataLoggerDebugAnnotations();

  DataLoggerEuclid getDataLoggerEuclid();

  DataLoggerEDAContMinute getDataLoggerEDAContMinute();

  List<DataLoggerExerciseAppAnnotations> getDataLoggerExerciseAppAnnotations();

  DataLoggerGps getDataLoggerGps();

  DataLoggerHeartRate getDataLoggerHeartRate();

  DataLoggerLivePace getDataLoggerLivePace();

  /**
   * Marked deprecated, while getDataLoggerLivePace above returns the live pace section without
   * deprecation.
   */
  @Deprecated
  DataLoggerLivePaceLegacy getDataLoggerLivePaceLegacy();

  DataLoggerMSAMinute getDataLoggerMSAMinute();

  DataLoggerMSAWindow getDataLoggerMSAWindow();

  List<DataLoggerMusicAnnotations> getDataLoggerMusicAnnotations();

  List<DataLoggerProtobuf> getDataLoggerProtobuf();

  DataLoggerSleep getDataLoggerSleep();

  DataLoggerSleepDisorder getDataLoggerSleepDisorder();

  DataLoggerSpO2 getDataLoggerSpO2();

  DataLoggerSpO2Summary getDataLoggerSpO2Summary();

  @Deprecated
  DataLoggerStepsMets getDataLoggerStepsMets();

  DataLoggerStepsMetsDistance getDataLoggerStepsMetsDistance();

  DataLoggerUserAnnotations getDataLoggerUserAnnotations();

  DebugAnnotationViewer getDebugAnnotationViewer();

  DeviceInfo getDeviceInfo();

  DevicePairingKeyStorage getDeviceParingKeyStorage();

  DeviceUrlStateContainer getDeviceUrlStateContainer();

  /**
   * Returned as a boxed Integer, so a caller that unboxes a null result gets a
   * NullPointerException.
   */
  Integer getEncryptionInfo();

  EuclidConfig getEuclidConfig();

  ExerciseAppStatus getExerciseAppStatus();

  FirmwareAssets getFirmwareAssets();

  List<FuelGaugeTempRecord> getFuelGaugeTemperatureRecords();

  FullBundleDownloadRequest getFullBundleDownloadRequest();

  List<GpsRecord> getGpsRecords();

  /**
   * Uses the same wildcard list pattern as getDailySummaryData, here for TrackerHeartRateRecord
   * subtypes; getSleepRecords does the same for sleep records.
   */
  List<? extends TrackerHeartRateRecord> getHeartRateRecords();

  HeartRateZones getHeartRateZones();

  InactivityConfig getInactivityConfig();

  /**
   * Takes a class token and returns the common AbstractLargeDataRequest type, so a caller wanting
   * a specific subclass has to cast the result.
   */
  AbstractLargeDataRequest getLargeDataRequest(Class<?> type);

  List<LargeDataRequest> getLargeDataRequests();

  List<MediaManifestConfig> getMediaManifestConfigs();

  MobileAppDetailsContainer getMobileAppDetailsContainer();

  MultiLargeDataRequest getMultipleLargeDataRequest();

  NotificationConfigHash getNotificationConfigHash();

  List<OutgoingFileTransfer> getOutgoingFileTransfer();

  ScaleMeasurements getScaleMeasurements();

  List<? extends TrackerSleepRecord> getSleepRecords();

  /**
   * Nested maps: an integer key selects an inner map whose short keys each select one
   * ApplicationSmallDataContainer, so a pair of keys addresses at most one container.
   */
  Map<Integer, Map<Short, ApplicationSmallDataContainer>> getSmallAppDataMap();

  /**
   * Being a Set, the result holds each supported version number at most once.
   */
  Set<Integer> getSupportedProtocolVersions();

  TimezoneRequest getTimezoneRequest();

  UhgUserSettings getUhgUserSettings();

  UiConfig getUiConfig();

  UserConfig getUserConfig();

  WifiConfiguredNetworkList getWifiConfiguredNetworkList();

  WifiInfo getWifiInfo();

  String getWireId();
}
