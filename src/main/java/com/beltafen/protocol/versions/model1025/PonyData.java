/*
 * Bundles one protocol message, which can be either a request or a response, with its header
 * fields and an ordered store of versioned data sections. The header fields are the encryption key
 * id and key, nonce, encryption info, compression type and block size, protocol version and wire
 * id. The sections live in a GenericCompositeData, and nearly every getter looks a section up
 * there at call time, by one version number, by a list of versions, or by class, then casts it to
 * the expected type. Tracker stream getters unwrap data-logger aggregates into record lists, put
 * empty lists in place of missing sections and shift minute-based records by a fixed offset.
 * Device time comes from the last daily summary or from DeviceInfo and is placed in the data
 * timezone taken from UserConfig. The debug annotation viewer is built on first use and cached.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Compressible;
import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.model.data.GenericAnnotation;
import com.beltafen.protocol.model.data.GenericCompositeData;
import com.beltafen.protocol.model.data.ProtocolRequest;
import com.beltafen.protocol.model.data.ProtocolResponse;
import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.model.data.tracker.CommonTrackerDataStructure;
import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesRecord;
import com.beltafen.protocol.model.data.tracker.TrackerActiveZoneMinutesSummary;
import com.beltafen.protocol.model.data.tracker.TrackerAltitudeRecord;
import com.beltafen.protocol.model.data.tracker.TrackerApplicationSupport;
import com.beltafen.protocol.model.data.tracker.TrackerDailyRecord;
import com.beltafen.protocol.model.data.tracker.TrackerEuclidRecord;
import com.beltafen.protocol.model.data.tracker.TrackerGrokRecord;
import com.beltafen.protocol.model.data.tracker.TrackerHallSensorRecord;
import com.beltafen.protocol.model.data.tracker.TrackerHeartRateRecord;
import com.beltafen.protocol.model.data.tracker.TrackerLivePaceRecord;
import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSleepRecord;
import com.beltafen.protocol.model.data.tracker.TrackerSoundscapeRecord;
import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;
import com.beltafen.protocol.model.data.tracker.TrackerUsageRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;
import com.beltafen.protocol.model.data.tracker.aggregate.OffsettingTrackerTimestampedDataEntryCollectionFactory;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerActiveZoneMinutesRecordData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerActiveZoneMinutesSummaryData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerEuclidData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerGrokData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerHeartRateData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerLivePaceData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerSleepData;
import com.beltafen.protocol.model.data.tracker.aggregate.TrackerSoundcapeData;
import com.beltafen.protocol.versions.ProtocolConstants;
import com.beltafen.protocol.versions.ProtocolTimeFunctions;
import com.beltafen.protocol.versions.model1025.annotation.DebugAnnotationViewer;
import com.beltafen.protocol.versions.model1025.application.ApplicationFileLargeDataContainer;
import com.beltafen.protocol.versions.model1025.application.ApplicationInteractiveLargeData;
import com.beltafen.protocol.versions.model1025.application.ApplicationSmallDataContainer;
import com.beltafen.protocol.versions.model1025.application.ApplicationStatus;
import com.beltafen.protocol.versions.model1025.application.DataSequence;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerAccelerometerData;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerActiveZoneMinutes;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerActiveZoneMinutesSummary;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerAltitude;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDailySummaries;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerDebugAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerEDAContMinute;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerEuclid;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerExerciseAppAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerFuelGaugeTemp;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerGps;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerGrok;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerHeartRate;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerLivePace;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerLivePaceLegacy;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMSAMinute;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMSAWindow;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerMusicAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerPpg;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerProtobuf;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSleep;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSleepDisorder;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSoundscape;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSpO2;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSpO2Summary;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerStepsMets;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerStepsMetsDistance;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerSwitchboardAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.DataLoggerUserAnnotations;
import com.beltafen.protocol.versions.model1025.dataLogger.GenericDataLoggerAggregate;
import com.beltafen.protocol.versions.model1025.largeData.AbstractLargeDataRequest;
import com.beltafen.protocol.versions.model1025.largeData.AbstractLargeDataResponse;
import com.beltafen.protocol.versions.model1025.largeData.DeviceAppBundleResponse;
import com.beltafen.protocol.versions.model1025.largeData.DeviceAppInstallResumeRequest;
import com.beltafen.protocol.versions.model1025.largeData.DirectLargeDataResponse;
import com.beltafen.protocol.versions.model1025.largeData.DynamicUserData;
import com.beltafen.protocol.versions.model1025.largeData.FirmwareRequest;
import com.beltafen.protocol.versions.model1025.largeData.FirmwareResponse;
import com.beltafen.protocol.versions.model1025.largeData.FullBundleDownloadRequest;
import com.beltafen.protocol.versions.model1025.largeData.LargeDataRequest;
import com.beltafen.protocol.versions.model1025.largeData.LargeDataResponseManifest;
import com.beltafen.protocol.versions.model1025.largeData.MultiLargeDataRequest;
import com.beltafen.protocol.versions.model1025.largeData.NfcCommandLargeDataContainer;
import com.beltafen.protocol.versions.model1025.largeData.NotificationWhitelistLargeDataContainer;
import com.beltafen.protocol.versions.model1025.largeData.PeripheralFirmwareResponse;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import unnamed.Chronology;
import unnamed.Clock;
import unnamed.DateTimeZone;
import unnamed.Instant;
import unnamed.Lists;
import unnamed.Assertions;
import unnamed.ByteSourceSet;
import unnamed.RecordCollectors;
import unnamed.Logger2;
import unnamed.LoggerFactory;
import unnamed.Timestamp;

/**
 * No getter keeps a copy of a section; each one reads compositeData when called, so sections added
 * later through the add methods are visible to the next call.
 */
public class PonyData implements ProtocolRequest, ProtocolResponse, Encryptable, Compressible, CommonTrackerDataStructure,
		TrackerHeartRateData, TrackerSleepData, TrackerLivePaceData, TrackerApplicationSupport, TrackerGrokData, TrackerEuclidData, TrackerSoundcapeData, TrackerActiveZoneMinutesRecordData, TrackerActiveZoneMinutesSummaryData, PonyRequest {
	public static final Logger2 logger = LoggerFactory.a(PonyData.class);

	/**
	 * Keeps the elements of list that pass filter, in their original order, in a new ArrayList.
	 * The cast to List<T> is unchecked, so the predicate must admit only instances of T; otherwise
	 * the ClassCastException surfaces later, where the caller reads an element.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<T> filtered(List<Versioned> list, Predicate<Versioned> filter) {
		return (List<T>) Collection$_EL.stream(list)
				.filter(filter)
				.collect(Collectors.toCollection(ArrayList::new));
	}

	/**
	 * encryptionKeyId - which key to use in the switchboard
	 */
	private Integer encryptionKeyId;
	/**
	 * encryptionKey - actual key bytes
	 */
	private byte[] encryptionKey;
	private Integer nonce;
	private Integer encryptionInfo;

	/**
	 * compressionType - kind of compression used
	 */
	private Integer compressionType;

	/**
	 * compressionBlockSize - size of compression blocks
	 */
	private Integer compressionBlockSize;

	/**
	 * version - protocol version
	 */
	private int version;

	private byte unused;

	/**
	 * Starts false on every new instance and changes only through setFwUpdate.
	 */
	private boolean fwUpdate = false;

	/**
	 * Backing store for every section getter; it starts as an empty composite and setCompositeData
	 * replaces it outright.
	 */
	private GenericCompositeData compositeData = new GenericCompositeData();

	private String wireId;

	/**
	 * Lazily built by getDebugAnnotationViewer and then reused; later changes to the debug
	 * annotation sections, or a new composite set through setCompositeData, do not rebuild it.
	 */
	private DebugAnnotationViewer debugAnnotationViewer;

	/**
	 * Returns this so that several sections can be added in one chained expression.
	 */
	public PonyData addVersionedDataSection(Versioned d) {
		compositeData.putData(d);
		return this;
	}

	/**
	 * Adds each element in list order, one putData call per element; an empty list changes nothing
	 * and still returns this.
	 */
	public PonyData addVersionedDataSections(List<? extends Versioned> d) {
		for (Versioned versioned : d) {
			compositeData.putData(versioned);
		}
		return this;
	}

	/**
	 * The index is passed to the composite unchanged. Position matters to lookups that take the
	 * first match in list order, such as getLargeDataRequest and getTrackerCommandsContainer.
	 */
	public PonyData addVersionedDataSectionAtIndex(Versioned d, int index) {
		compositeData.putDataAtIndex(d, index);
		return this;
	}

	public Integer getEncryptionKeyId() {
		return encryptionKeyId;
	}

	public void setEncryptionKeyId(Integer encryptionKeyId) {
		this.encryptionKeyId = encryptionKeyId;
	}

	@Override
	public byte[] getEncryptionKey() {
		return encryptionKey;
	}

	/**
	 * The array is stored by reference and getEncryptionKey returns that same array, so a caller
	 * that changes the bytes afterwards changes the key this object holds.
	 */
	@Override
	public void setEncryptionKey(byte[] encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	@Override
	public Integer getNonce() {
		return nonce;
	}

	@Override
	public void setNonce(Integer nonce) {
		this.nonce = nonce;
	}

	@Override
	public Integer getEncryptionInfo() {
		return encryptionInfo;
	}

	@Override
	public void setEncryptionInfo(Integer encryptionInfo) {
		this.encryptionInfo = encryptionInfo;
	}

	@Override
	public Integer getCompressionType() {
		return compressionType;
	}

	@Override
	public void setCompressionType(final Integer compressionType) {
		this.compressionType = compressionType;
	}

	@Override
	public Integer getCompressionBlockSize() {
		return compressionBlockSize;
	}

	@Override
	public void setCompressionBlockSize(final Integer compressionBlockSize) {
		this.compressionBlockSize = compressionBlockSize;
	}

	@Override
	public Integer getVersion() {
		return version;
	}

	/**
	 * The field is a primitive int, so passing null here throws NullPointerException during
	 * unboxing, and getVersion always returns a non-null boxed value (0 if never set).
	 */
	@Override
	public void setVersion(Integer version) {
		this.version = version;
	}

	public byte getUnused() {
		return unused;
	}

	public void setUnused(byte unused) {
		this.unused = unused;
	}

	public boolean isFwUpdate() {
		return fwUpdate;
	}

	public void setFwUpdate(boolean fwUpdate) {
		this.fwUpdate = fwUpdate;
	}

	/**
	 * The cast to T is unchecked, so a mismatch between the caller's expected type and the stored
	 * section's class shows up as a ClassCastException at the call site rather than here.
	 */
	@SuppressWarnings("unchecked")
	private <T> T getDataByVersion(Integer version) {
		return (T) compositeData.getDataByVersion(version);
	}

	/**
	 * Same unchecked cast as getDataByVersion, applied to the composite's multi-version list
	 * lookup.
	 */
	@SuppressWarnings("unchecked")
	private <T> T getDataByVersions(List<Integer> versions) {
		return (T) compositeData.getDataByVersions(versions);
	}

	/**
	 * Restricted to Versioned subtypes, it returns the composite's single-section result for one
	 * version, with the same unchecked cast to the caller's type.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Versioned> T getUniqueDataByVersion(Integer version) {
		return (T) compositeData.getUniqueDataByVersion(version);
	}

	@SuppressWarnings("unchecked")
	private <T extends Versioned> T getUniqueDataByVersions(List<Integer> versions) {
		return (T) compositeData.getUniqueDataByVersions(versions);
	}

	/**
	 * Returns the composite's list for a single version as it is, without copying or filtering by
	 * class.
	 */
	public List<? extends Versioned> getVersionedDataSections(Integer version) {
		return compositeData.getDataByVersion(version);
	}

	/**
	 * Concatenates the per-version lists in the order the versions are given. A version listed
	 * twice adds its sections twice; for example, [3, 3] with two sections under version 3 yields
	 * four entries.
	 */
	public List<? extends Versioned> getVersionedDataSections(List<Integer> versions) {
		final List<Versioned> results = new ArrayList<Versioned>();
		for (Integer version : versions) {
			results.addAll(compositeData.getDataByVersion(version));
		}
		return results;
	}

	@Override
	public String getWireId() {
		return wireId;
	}

	public void setWireId(String wireId) {
		this.wireId = wireId;
	}

	/**
	 * Like the single-section getters that follow, this resolves against the type's own VERSIONS
	 * list through getUniqueDataByVersions, and the declared return type drives the unchecked
	 * cast.
	 */
	public AppLifecycleMessage getAppLifecycleMessage() {
		return getUniqueDataByVersions(AppLifecycleMessage.VERSIONS);
	}

	public AppFileTransferStatus getAppFileTransferStatus() {
		return getUniqueDataByVersions(AppFileTransferStatus.VERSIONS);
	}

	@Override
	public List<OutgoingFileTransfer> getOutgoingFileTransfer() {
		return getDataByVersions(OutgoingFileTransfer.VERSIONS);
	}

	public ClientPing getClientPing() {
		return getUniqueDataByVersions(ClientPing.VERSIONS);
	}

	@Override
	public FullBundleDownloadRequest getFullBundleDownloadRequest() {
		return getUniqueDataByVersions(FullBundleDownloadRequest.VERSIONS);
	}

	/**
	 * Unlike most getters, this one passes the expected class to the composite, so the typing
	 * comes from that class argument rather than from an unchecked cast, and the lookup uses the
	 * response version list.
	 */
	public List<DeviceAppBundleResponse> getAppBundles() {
		return getCompositeData().getDataByVersions(
						DeviceAppBundleResponse.VERSIONS_RESPONSE,
						DeviceAppBundleResponse.class
		);
	}

	public List<DeviceAppInstallResumeRequest> getAppInstallResumeRequest() {
		return getDataByVersions(DeviceAppInstallResumeRequest.VERSIONS);
	}

	/**
	 * The section is fetched through the public untyped lookup and cast explicitly, then handed,
	 * with a message, to nullToException before it is returned.
	 */
	public PairingInfo getPairingInfo() {
		PairingInfo pairingInfo = (PairingInfo) getUniqueVersionedDataSection(PairingInfo.VERSION);
		nullToException(pairingInfo, "No pairing info defined");
		return pairingInfo;
	}

	@Override
	public DeviceInfo getDeviceInfo() {
		// Resolved by version list, then passed through nullToException with its message.
		// getUsageData, getDeviceTimeFromDailyData and setDeviceTime all go through this method.
		DeviceInfo deviceInfo = getUniqueDataByVersions(DeviceInfo.VERSIONS);
		nullToException(deviceInfo, "No Device Info defined");
		return deviceInfo;
	}

	/**
	 * Uses the public untyped lookup and an explicit cast, so a section of another class under
	 * these versions throws ClassCastException here.
	 */
	public WarrantyStartDate getWarrantyStartDate() {
		return (WarrantyStartDate) getUniqueVersionedDataSection(WarrantyStartDate.VERSIONS);
	}

	public ApplicationFileLargeDataContainer getAppFileLargeData() {
		return getUniqueDataByVersions(ApplicationFileLargeDataContainer.VERSIONS);
	}

	public ProtonGoals getGoals() {
		return getUniqueDataByVersion(ProtonGoals.VERSION);
	}

	@Override
	public ProtonAlarmData getAlarmData() {
		return getUniqueDataByVersion(ProtonAlarmData.VERSION);
	}

	@Override
	public UserConfig getUserConfig() {
		return getUniqueDataByVersions(UserConfig.VERSIONS);
	}

	@Override
	public AutoRunConfig getAutoRunConfig() {
		return getUniqueDataByVersions(AutoRunConfig.VERSIONS);
	}

	public AccessoryConfig getAccessoryConfig() {
		return getUniqueDataByVersions(AccessoryConfig.VERSIONS);
	}

	@Override
	public DeviceUrlStateContainer getDeviceUrlStateContainer() {
		return getUniqueDataByVersions(DeviceUrlStateContainer.VERSIONS);
	}

	@Override
	public EuclidConfig getEuclidConfig() {
		return getUniqueDataByVersions(EuclidConfig.VERSIONS);
	}

	@Override
	public AlgorithmConfig getAlgorithmConfig() {
		return getUniqueDataByVersions(AlgorithmConfig.VERSIONS);
	}

	public DynamicUserData getDynamicUserData() {
		return getUniqueDataByVersions(DynamicUserData.VERSIONS);
	}

	@Override
	public FirmwareAssets getFirmwareAssets() {
		return getUniqueDataByVersions(FirmwareAssets.VERSIONS);
	}

	@Override
	public DevicePairingKeyStorage getDeviceParingKeyStorage() {
		return getUniqueDataByVersions(DevicePairingKeyStorage.VERSIONS);
	}

	@Override
	public UhgUserSettings getUhgUserSettings() {
		return getUniqueDataByVersions(UhgUserSettings.VERSIONS);
	}

	public List<CardamomUserDescription> getCardamomUserDescriptions() {
		// Only the first entry of CardamomUserDescription.VERSIONS is consulted; sections stored
		// under any later version in that list are not returned.
		return getDataByVersion(CardamomUserDescription.VERSIONS.get(0));
	}

	/**
	 * Selects by class, not by version, so every ExerciseShortcutEntry in the composite is
	 * returned, whatever version it was stored under, in composite order.
	 */
	public List<ExerciseShortcutEntry> getExerciseEntries() {
		return filtered(
				this.getCompositeData().getDataAsList(),
				versioned -> versioned instanceof ExerciseShortcutEntry
		);
	}

	public ApplicationInteractiveLargeData getAppInteractiveLargeData() {
		return getUniqueDataByVersions(ApplicationInteractiveLargeData.VERSIONS);
	}

	public MobileDataKeys getMobileDataKeys() {
		return getUniqueDataByVersions(MobileDataKeys.VERSIONS);
	}

	public ExerciseApplicationSettings getExerciseApplicationSettings() {
		return getUniqueDataByVersions(ExerciseApplicationSettings.VERSIONS);
	}

	@Override
	public TimezoneRequest getTimezoneRequest() {
		return getUniqueDataByVersions(TimezoneRequest.VERSIONS);
	}

	public TimezoneData getTimezoneData() {
		return getUniqueDataByVersions(TimezoneData.VERSIONS);
	}

	public BodyData getBodyData() {
		return getUniqueDataByVersions(BodyData.VERSIONS);
	}

	public AudioDeviceList getAudioDevices() {
		// Like the other getters built on VERSIONS.get(0), this looks up only the first listed
		// version of the type.
		return getUniqueDataByVersion(AudioDeviceList.VERSIONS.get(0));
	}

	public MediaEvent getMediaEvent () {
		return getUniqueDataByVersion(MediaEvent.VERSIONS.get(0));
	}

	public MediaErase getMediaErase() {
		return getUniqueDataByVersion(MediaErase.VERSIONS.get(0));
	}

	public MediaPlaylistStatus getMediaPlaylistStatus() {
		return getUniqueDataByVersion(MediaPlaylistStatus.VERSIONS.get(0));
	}

	public MediaSyncRefresh getMediaSyncRefresh() {
		return getUniqueDataByVersion(MediaSyncRefresh.VERSIONS.get(0));
	}

	@Override
	public UiConfig getUiConfig() {
		return getUniqueDataByVersions(UiConfig.VERSIONS);
	}

	public DataLoggerAccelerometerData getDataLoggerAccelerometerData() {
		return getUniqueDataByVersions(DataLoggerAccelerometerData.VERSIONS);
	}

	public NfcResult getNfcResult() {
		return getUniqueDataByVersions(NfcResult.VERSIONS);
	}

	public NfcCommandLargeDataContainer getNfcCommandLargeDataContainer() {
		return getUniqueDataByVersions(NfcCommandLargeDataContainer.VERSIONS);
	}

	public ApplicationInfoSideloaded getApplicationInfoSideloaded() {
		return getUniqueDataByVersions(ApplicationInfoSideloaded.VERSIONS);
	}

	@Override
	public ApplicationPermissionsList getApplicationPermissions() {
		return getUniqueDataByVersions(ApplicationPermissionsList.VERSIONS);
	}

	public UserPersonalInfo getUserPersonalInfo() {
		return getUniqueDataByVersions(UserPersonalInfo.VERSIONS);
	}

	public DeviceAppPlatformStatus getDeviceAppPlatformStatus() {
		return getUniqueDataByVersions(DeviceAppPlatformStatus.VERSIONS);
	}

	public HaloDrmRecord getHaloDrmRecord() {
		return getUniqueDataByVersions(HaloDrmRecord.VERSIONS);
	}

	public PandoraDrmRecord getPandoraDrmRecord() {
		return getUniqueDataByVersions(PandoraDrmRecord.VERSIONS);
	}

	public SiteUrlConfig getSiteUrlConfig() {
		return getUniqueDataByVersions(SiteUrlConfig.VERSIONS);
	}

	public DataLoggerPpg getDataLoggerPpg() {
		return getUniqueDataByVersions(DataLoggerPpg.VERSIONS);
	}

	public LargeDataResponseManifest getLargeDataResponseManifest() {
		return getUniqueDataByVersions(LargeDataResponseManifest.VERSIONS);
	}

	@Override
	public InactivityConfig getInactivityConfig() {
		return getUniqueDataByVersions(InactivityConfig.VERSIONS);
	}

	@Override
	public BedtimeReminderConfig getBedtimeReminderConfig() {
		return getUniqueDataByVersions(BedtimeReminderConfig.VERSIONS);
	}

	public RecordHashes getRecordHashes() {
		return getUniqueDataByVersion(RecordHashes.VERSIONS.get(0));
	}

	@Override
	public HeartRateZones getHeartRateZones() {
		return (HeartRateZones) getUniqueVersionedDataSection(HeartRateZones.VERSION);
	}

	public DataLoggerSwitchboardAnnotations getSwitchboardAnnotations() {
		return getUniqueDataByVersions(DataLoggerSwitchboardAnnotations.VERSIONS);
	}

	public WifiStatus getWifiStatuses() {
		return getUniqueDataByVersion(WifiStatus.VERSIONS.get(0));
	}

	public WifiStatusExt getWifiStatusExt() {
		return getUniqueDataByVersions(WifiStatusExt.VERSIONS);
	}

	public WifiCommand getWifiCommands() {
		return getUniqueDataByVersion(WifiCommand.VERSIONS.get(0));
	}

	public WifiNetworkConfig getWifiNetworkConfig() {
		return getUniqueDataByVersion(WifiNetworkConfig.VERSIONS.get(0));
	}

	public WifiNetworkList getWifiNetworkList() {
		return getUniqueDataByVersion(WifiNetworkList.VERSIONS.get(0));
	}

	public WifiScannedNetworkList getWifiScannedNetworkList() {
		return getUniqueDataByVersions(WifiScannedNetworkList.VERSIONS);
	}

	@Override
	public WifiInfo getWifiInfo() {
		return getUniqueDataByVersions(WifiInfo.VERSIONS);
	}

	@Override
	public WifiConfiguredNetworkList getWifiConfiguredNetworkList() {
		return getUniqueDataByVersions(WifiConfiguredNetworkList.VERSIONS);
	}

	/**
	 * Typed lookup, as in getAppBundles: the class argument gives the result type and the response
	 * version list selects the candidates.
	 */
	public PeripheralFirmwareResponse getPeripheralFirmwareResponse() {
		return compositeData.getUniqueDataByVersions(
						PeripheralFirmwareResponse.VERSIONS_RESPONSE,
						PeripheralFirmwareResponse.class
		);
	}

	public FirmwareRequest getFirmwareRequest() {
		return getUniqueDataByVersion(FirmwareRequest.VERSION);
	}

	public FirmwareResponse getFirmwareResponse() {
		return compositeData.getUniqueDataByVersions(
						FirmwareResponse.VERSIONS_RESPONSE,
						FirmwareResponse.class
		);
	}

	/**
	 * Returns every FirmwareUpdate stored under the first listed version, as a list rather than a
	 * single section.
	 */
	public List<FirmwareUpdate> getFirmwareUpdates() {
		return getDataByVersion(FirmwareUpdate.VERSIONS.get(0));
	}

	/**
	 * Narrows getLargeDataResponseSections to DirectLargeDataResponse instances, keeping composite
	 * order; other response subclasses are dropped.
	 */
	public List<DirectLargeDataResponse> getDirectLargeDataResponse() {
		return Collection$_EL.stream(getLargeDataResponseSections())
						.filter(resp -> resp instanceof DirectLargeDataResponse)
						.map(resp -> (DirectLargeDataResponse) resp)
						.collect(Collectors.toList());
	}

	public MediaSoftSync getMediaSoftSync() {
		return getUniqueDataByVersion(MediaSoftSync.VERSIONS.get(0));
	}

	public MediaSelect getMediaSelect() {
		return getUniqueDataByVersion(MediaSelect.VERSIONS.get(0));
	}

	public ActiveZoneMinutesAdjustments getActiveZoneMinutesAdjustments() {
		return getUniqueDataByVersion(ActiveZoneMinutesAdjustments.VERSION);
	}

	public MediaDownloadStatus getMediaDownloadStatus() {
		return getUniqueDataByVersion(MediaDownloadStatus.VERSIONS.get(0));
	}

	@Override
	public MultiLargeDataRequest getMultipleLargeDataRequest() {
		return getUniqueDataByVersions(MultiLargeDataRequest.VERSIONS);
	}

	@Override
	public List<MediaManifestConfig> getMediaManifestConfigs() {
		return getDataByVersions(MediaManifestConfig.VERSIONS);
	}

	@Override
	public MobileAppDetailsContainer getMobileAppDetailsContainer() {
		return getUniqueDataByVersions(MobileAppDetailsContainer.VERSIONS);
	}

	@Override
	public ExerciseAppStatus getExerciseAppStatus() {
		return getUniqueDataByVersion(ExerciseAppStatus.VERSION);
	}

	public ApplicationFailure getAppFailureResponse() {
		return (ApplicationFailure) getUniqueVersionedDataSection(ApplicationFailure.VERSIONS);
	}

	public DataLoggerGrok getDataLoggerGrok() {
		return getUniqueDataByVersions(DataLoggerGrok.VERSIONS);
	}

	@Override
	public DataLoggerEuclid getDataLoggerEuclid() {
		return getUniqueDataByVersions(DataLoggerEuclid.VERSIONS);
	}

	public SiteDataAdjustments getSiteDataAdjustments() {
		return getUniqueDataByVersion(SiteDataAdjustments.VERSION);
	}

	/**
	 * Synchronized so that concurrent first calls build only one viewer. The viewer is made from
	 * the flattened records that getDebugAnnotationsData returns at that moment.
	 */
	@Override
	public synchronized DebugAnnotationViewer getDebugAnnotationViewer() {
		if (debugAnnotationViewer == null) {
			debugAnnotationViewer = new DebugAnnotationViewer(getDebugAnnotationsData());
		}
		return debugAnnotationViewer;
	}

	/**
	 * Selection is by class across the whole composite, so containers are returned in composite
	 * order regardless of version.
	 */
	public List<ApplicationSmallDataContainer> getApplicationSmallDataContainers() {
		return filteredCompositeDataAsList(versioned -> versioned instanceof ApplicationSmallDataContainer);
	}

	/**
	 * Builds a two-level map, outer key app protocol id and inner key app data id. A later
	 * container with the same pair replaces an earlier one; for containers (7,1), (7,2) and then
	 * another (7,1), the result is {7: {1: the last container, 2: the second container}}.
	 */
	@Override
	public Map<Integer, Map<Short, ApplicationSmallDataContainer>> getSmallAppDataMap() {
		Map<Integer, Map<Short, ApplicationSmallDataContainer>> smallAppDataMap = new HashMap<>();
		for (ApplicationSmallDataContainer container : getApplicationSmallDataContainers()) {
			// The inner map is created the first time a protocol id appears and reused for every
			// later container with that id.
			Map<Short, ApplicationSmallDataContainer> appDataMap = smallAppDataMap.get(container.getAppProtocolId());
			if (appDataMap == null) {
				appDataMap = new HashMap<>();
				smallAppDataMap.put(container.getAppProtocolId(), appDataMap);
			}
			appDataMap.put(container.getAppDataId(), container);
		}
		return smallAppDataMap;
	}

	public NotificationConfig getNotificationConfig() {
		return getUniqueDataByVersions(NotificationConfig.VERSIONS);
	}

	@Override
	public NotificationConfigHash getNotificationConfigHash() {
		return getUniqueDataByVersions(NotificationConfigHash.VERSIONS);
	}

	@Override
	public DataLoggerAltitude getDataLoggerAltitude() {
		return getUniqueDataByVersions(DataLoggerAltitude.VERSIONS);
	}

	@Override
	public DataLoggerDailySummaries getDataLoggerDaily() {
		return getUniqueDataByVersions(DataLoggerDailySummaries.VERSIONS);
	}

	@Override
	public List<DataLoggerDebugAnnotations> getDataLoggerDebugAnnotations(){
		return getDataByVersions(DataLoggerDebugAnnotations.VERSIONS);
	}

	@Override
	public List<DataLoggerExerciseAppAnnotations> getDataLoggerExerciseAppAnnotations() {
		return getDataByVersions(
				DataLoggerExerciseAppAnnotations.VERSIONS);
	}

	@Override
	public DataLoggerGps getDataLoggerGps() {
		return getUniqueDataByVersions(DataLoggerGps.VERSIONS);
	}


	@Override
	public DataLoggerHeartRate getDataLoggerHeartRate() {
		return getUniqueDataByVersions(DataLoggerHeartRate.VERSIONS);
	}

	@Override
	@Deprecated
	public DataLoggerLivePaceLegacy getDataLoggerLivePaceLegacy() {
		return getUniqueDataByVersion(DataLoggerLivePaceLegacy.VERSION);
	}

	@Override
	public DataLoggerLivePace getDataLoggerLivePace() {
		return getUniqueDataByVersions(DataLoggerLivePace.VERSIONS);
	}

	@Override
	public DataLoggerMSAMinute getDataLoggerMSAMinute() {
		return getUniqueDataByVersions(DataLoggerMSAMinute.VERSIONS);
	}

	@Override
	public DataLoggerMSAWindow getDataLoggerMSAWindow() {
		return getUniqueDataByVersions(DataLoggerMSAWindow.VERSIONS);
	}

	/**
	 * Returns every DataLoggerProtobuf section, not only one; getProtoWrapperData flattens them.
	 */
	@Override
	public List<DataLoggerProtobuf> getDataLoggerProtobuf() {
		return getDataByVersions(DataLoggerProtobuf.VERSIONS);
	}

	@Override
	public DataLoggerSleep getDataLoggerSleep() {
		return getUniqueDataByVersions(DataLoggerSleep.VERSIONS);
	}

	@Override
	public DataLoggerSpO2 getDataLoggerSpO2() {
		return getUniqueDataByVersions(DataLoggerSpO2.VERSIONS);
	}

	@Override
	public DataLoggerSpO2Summary getDataLoggerSpO2Summary() {
		return getUniqueDataByVersions(DataLoggerSpO2Summary.VERSIONS);
	}

	@Override
	public DataLoggerSleepDisorder getDataLoggerSleepDisorder() {
		return getUniqueDataByVersions(DataLoggerSleepDisorder.VERSIONS);
	}

	@Override
	@Deprecated
	public DataLoggerStepsMets getDataLoggerStepsMets() {
		return getUniqueDataByVersion(DataLoggerStepsMets.VERSION);
	}

	@Override
	public DataLoggerStepsMetsDistance getDataLoggerStepsMetsDistance() {
		return getUniqueDataByVersions(DataLoggerStepsMetsDistance.VERSIONS);
	}

	@Override
	public DataLoggerEDAContMinute getDataLoggerEDAContMinute() {
		return getUniqueDataByVersions(DataLoggerEDAContMinute.VERSIONS);
	}

	@Override
	public DataLoggerUserAnnotations getDataLoggerUserAnnotations() {
		return getUniqueDataByVersions(DataLoggerUserAnnotations.VERSIONS);
	}

	@Override
	public List<DataLoggerMusicAnnotations> getDataLoggerMusicAnnotations() {
		return getDataByVersions(DataLoggerMusicAnnotations.VERSIONS);
	}

	/**
	 * Gives an empty set when the SupportedResponseProtocols section is missing or its id list is
	 * null. Otherwise the ids of every wrapper are collected into a set, so repeated ids collapse;
	 * for example, ids 4, 9, 4 give {4, 9}.
	 */
	@Override
	public Set<Integer> getSupportedProtocolVersions() {
		SupportedResponseProtocols supportedProtocols = getUniqueDataByVersion(SupportedResponseProtocols.VERSION);
		if (supportedProtocols != null && supportedProtocols.getProtocolIds() != null) {
			return Collection$_EL.stream(supportedProtocols.getProtocolIds())
					.map(ProtocolIdWrapper::getProtocolId)
					.collect(Collectors.toSet());
		}
		return Collections.emptySet();
	}

	public List<ApplicationStatus> getApplicationStatus() {
		return filteredCompositeDataAsList(versioned -> versioned instanceof ApplicationStatus);
	}

	/**
	 * One entry per app protocol id, mapping it to that status's data type sequence; if two
	 * statuses share an id, the one later in composite order wins.
	 */
	@Override
	public Map<Integer, List<DataSequence>> getApplicationStatusMap() {
		Map<Integer, List<DataSequence>> statusMap = new HashMap<>();
		for (ApplicationStatus status : getApplicationStatus()) {
			statusMap.put(status.getAppProtocolId(), status.getDataTypeSequence());
		}
		return statusMap;
	}

	public TestResponsePayload getTestResponsePayload() {
		return getUniqueDataByVersion(TestResponsePayload.VERSION);
	}

	/**
	 * Applies the filter to the composite's full section list; the element type of the result
	 * comes from the caller, unchecked.
	 */
	private <T> List<T> filteredCompositeDataAsList(Predicate<Versioned> filter) {
		return filtered(compositeData.getDataAsList(), filter);
	}

	/**
	 * Gives the PPG aggregate's own record list, or an immutable empty list when the section is
	 * missing.
	 */
	public List<PpPacket> getPpgRecords() {
		return nullToInvariantEmptyList(getDataLoggerPpg());
	}

	/**
	 * Flattens two levels: each protobuf section's data records, then each record's proto wrapper
	 * records, in encounter order. A null section list gives an immutable empty list.
	 */
	public List<ProtoWrapperRecord> getProtoWrapperData() {
		final List<DataLoggerProtobuf> protobufList = getDataLoggerProtobuf();
		if (protobufList == null) {
			return Collections.emptyList();
		}
		// The stream is declared raw, so the element type is not checked here; the final cast to
		// List<ProtoWrapperRecord> is unchecked.
		Stream records = Collection$_EL.stream(protobufList)
				.map(DataLoggerProtobuf::getDataRecords)
				.flatMap(Collection$_EL::stream)
				.map(record -> record.getProtoWrapperRecords())
				.flatMap(Collection$_EL::stream);
		int ignored = ByteSourceSet.d;
		return (List<ProtoWrapperRecord>) records.collect(RecordCollectors.a);
	}

	@Override
	public ApplicationInfo getApplicationInfo() {
		return getUniqueDataByVersions(ApplicationInfo.VERSIONS);
	}

	/**
	 * Keeps the apps whose UUID, as a string, begins with "1000". This filter is independent of
	 * the install-state filters below, so an app can appear here and in one of them too.
	 */
	@Override
	public List<DeviceAppInfo> getBuiltInApplications() {
		return nullToInvariantEmptyList(getApplicationInfo(), applicationInfo -> Collection$_EL.stream(applicationInfo.getAppInfoList())
				.filter(deviceAppInfo -> deviceAppInfo.getAppUuid().toString().startsWith("1000"))
				.collect(Collectors.toList()));
	}

	/**
	 * Failed means a supported protocol version above 0 with app protocol id 0; for example,
	 * version 3 with id 0 is failed, while version 3 with id 5 is installed.
	 */
	@Override
	public List<DeviceAppInfo> getFailedApplications() {
		return nullToInvariantEmptyList(getApplicationInfo(), applicationInfo -> Collection$_EL.stream(applicationInfo.getAppInfoList())
				.filter(deviceAppInfo -> deviceAppInfo.getAppProtocolVersionSupported() > 0 && deviceAppInfo.getAppProtocolId() == 0)
				.collect(Collectors.toList()));

	}

	/**
	 * Installed needs both a supported protocol version above 0 and a non-zero app protocol id.
	 */
	@Override
	public List<DeviceAppInfo> getInstalledApplications() {
		return nullToInvariantEmptyList(getApplicationInfo(), applicationInfo -> Collection$_EL.stream(applicationInfo.getAppInfoList())
				.filter(deviceAppInfo -> deviceAppInfo.getAppProtocolVersionSupported() > 0 && deviceAppInfo.getAppProtocolId() != 0)
				.collect(Collectors.toList()));
	}

	/**
	 * Installing is exactly a supported protocol version of 0. A negative version matches none of
	 * the failed, installed or installing filters.
	 */
	@Override
	public List<DeviceAppInfo> getInstallingApplications() {
		return nullToInvariantEmptyList(getApplicationInfo(), applicationInfo -> Collection$_EL.stream(applicationInfo.getAppInfoList())
				.filter(deviceAppInfo -> deviceAppInfo.getAppProtocolVersionSupported() == 0)
				.collect(Collectors.toList()));

	}

	public WifiCommandMove getWifiCommandMove() {
		return getUniqueDataByVersions(WifiCommandMove.VERSIONS);
	}

	public WifiCommandRemove getWifiCommandRemove() {
		return getUniqueDataByVersions(WifiCommandRemove.VERSIONS);
	}

	public WifiCommandPowerUp getWifiCommandPowerUp() {
		return getUniqueDataByVersions(WifiCommandPowerUp.VERSIONS);
	}

	public WifiCommandInsert getWifiCommandInsert() {
		return getUniqueDataByVersions(WifiCommandInsert.VERSIONS);
	}

	public WifiCommandReplace getWifiCommandReplace() {
		return getUniqueDataByVersions(WifiCommandReplace.VERSIONS);
	}

	public NotificationWhitelistLargeDataContainer getNotificationWhitelistLargeDataContainer() {
		return getUniqueDataByVersions(NotificationWhitelistLargeDataContainer.VERSIONS);
	}

	/**
	 * Returns the first section in composite order that is an AbstractLargeDataRequest and an
	 * instance of type, subclasses included, or null when none matches. Passing Object.class
	 * returns the first large-data request of any kind.
	 */
	@Override
	public AbstractLargeDataRequest getLargeDataRequest(Class<?> type) {
		for (Versioned versioned : compositeData.getDataAsList()) {
			if (versioned instanceof AbstractLargeDataRequest && type.isAssignableFrom(versioned.getClass())) {
				return (AbstractLargeDataRequest) versioned;
			}
		}
		return null;
	}

	@Override
	public List<LargeDataRequest> getLargeDataRequests() {
		return filteredCompositeDataAsList(versioned -> versioned instanceof AbstractLargeDataRequest);
	}

	public List<AbstractLargeDataResponse> getLargeDataResponseSections() {
		return filteredCompositeDataAsList(versioned -> versioned instanceof AbstractLargeDataResponse);
	}

	/**
	 * Any section whose class is type or a subclass of it is collected, in composite order. The
	 * bound on T limits matches to large-data responses, and the result is a new mutable list that
	 * is empty when nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractLargeDataResponse> List<T> getLargeDataResponseSections(Class<T> type) {
		final List<T> results = new ArrayList<>();
		for (Versioned versioned : compositeData.getDataAsList()) {
			if (type.isAssignableFrom(versioned.getClass())) {
				results.add((T) versioned);
			}
		}
		return results;
	}

	/**
	 * Replaces the whole section store. Getters see the new store on their next call, but a debug
	 * annotation viewer built earlier is kept.
	 */
	public void setCompositeData(GenericCompositeData data) {
		this.compositeData = data;
	}

	@Override
	public GenericCompositeData getCompositeData() {
		return compositeData;
	}


	/**
	 * Gets a list of all TrackerCommands of the TrackerCommandsContainers of the PonyData.
	 *
	 * @return a List<TrackerCommand>
	 */
	public List<TrackerCommand> getAllTrackerCommands() {
		// Collects the commands of every container, standalone ones included, in container order.
		// Containers whose command list is null are skipped rather than failing.
		List<TrackerCommandsContainer> containers = getAllTrackerCommandsContainers();
		ArrayList<TrackerCommand> trackerCommands = new ArrayList<>();
		Collection$_EL.stream(containers)
				.map(TrackerCommandsContainer::getCommands)
				.filter(Objects::nonNull)
				.forEach(trackerCommands::addAll);
		return trackerCommands;
	}

	/**
	 * Returns all TrackerCommandsContainers of the PonyData.
	 *
	 * @return a list of currently existing TrackerCommandContainers
	 */
	public List<TrackerCommandsContainer> getAllTrackerCommandsContainers() {
		return getDataByVersions(TrackerCommandsContainer.VERSIONS);
	}

	/**
	 * Gets the first non-standAlone TrackerCommandsContainer, if present. If no such entry is present,
	 * null is returned.
	 *
	 * @return a TrackerCommandsContainer or null if none present.
	 */
	public TrackerCommandsContainer getTrackerCommandsContainer() {
		List<TrackerCommandsContainer> containers = getAllTrackerCommandsContainers();
		if (containers.isEmpty()) {
			// no TrackerCommandsContainer
			return null;
		}
		return Collection$_EL.stream(containers)
				.filter(trackerCommandsContainer -> !trackerCommandsContainer.isStandAlone())
				.findFirst()
				.orElse(null);
	}

	public TrackerToMobileSmallData getTrackerToMobileSmallData() {
		return getUniqueDataByVersions(TrackerToMobileSmallData.VERSIONS);
	}

	public WifiFirmwareUpdateInfo getWifiFirmwareUpdateInfo() {
		return getUniqueDataByVersions(WifiFirmwareUpdateInfo.VERSIONS);
	}

	/*
		Helper method to streamline access to DebugAnnotationRecords
	 */
	public List<DebugAnnotationRecord> getDebugAnnotationsData() {
		final List<DataLoggerDebugAnnotations> debugAnnotationList = getDataLoggerDebugAnnotations();
		if (debugAnnotationList == null) {
			return Collections.emptyList();
		}
		return Collection$_EL.stream(debugAnnotationList)
						.map(DataLoggerDebugAnnotations::getDataRecords)
						.flatMap(Collection$_EL::stream)
						.collect(Collectors.toList());
	}

	/*
     API for tracker data entry API
     @see CommonTrackerDataStructure
	 */

	@Override
	public TrackerUsageRecord getUsageData() {
		final byte batteryLevel = getDeviceInfo().getBatteryLevel();
		return new TrackerUsageRecord() {
			@Override
			public short getBattLevel() {
				// The byte is widened to short with its sign kept, so a stored byte of -1 reports
				// -1, not 255.
				return batteryLevel;
			}
		};
	}

	@Override
	public List<? extends TrackerDailyRecord> getDailySummaryData() {
		return nullToEmptyList(getDataLoggerDaily());
	}

	/**
	 * Prefers the steps/METs/distance aggregate and falls back to the older steps/METs aggregate
	 * only when the newer one is missing. Each is wrapped by its own proxy factory with the
	 * end-of-minute to start-of-minute offset; with neither present, the result is an immutable
	 * empty list.
	 */
	@Override
	public List<? extends TrackerMinuteRecord> getStepsMetsData() {
		GenericDataLoggerAggregate metsMinutesData = getDataLoggerStepsMetsDistance();
		if (metsMinutesData == null) {
			metsMinutesData = getDataLoggerStepsMets();
			if (metsMinutesData == null) {
				return Collections.emptyList();
			}
			return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerMinuteRecords(metsMinutesData.getDataRecords(), ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
		}
		return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerMinuteDistanceRecords(metsMinutesData.getDataRecords(), ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
	}

	/**
	 * Hall-sensor records come only from the steps/METs/distance aggregate, with no fallback to
	 * the older steps/METs section. A missing aggregate becomes an empty list before it reaches
	 * the proxy factory, with the same minute offset as the steps data.
	 */
	public List<? extends TrackerHallSensorRecord> getHallSensorData() {
		return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerHallSensorRecords(
				Optional.ofNullable(getDataLoggerStepsMetsDistance())
						.map(DataLoggerStepsMetsDistance::getDataRecords)
						.orElseGet(Collections::emptyList),
				ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
	}


	/*
		Getters for tracker data streams
	 */
	@Override
	public List<? extends TrackerHeartRateRecord> getHeartRateRecords() {
		return nullToInvariantEmptyList(getDataLoggerHeartRate());
	}

	@Override
	public List<? extends TrackerLivePaceRecord> getLivePaceRecords() {
		return nullToEmptyList(getDataLoggerLivePace());
	}

	@Override
	public List<? extends TrackerSleepRecord> getSleepRecords() {
		return nullToEmptyList(getDataLoggerSleep());
	}

	/**
	 * Reads the same DataLoggerSleep section as getSleepRecords; the two methods differ only in
	 * the record type they declare.
	 */
	@Override
	public List<? extends TrackerWakeMagnitudeRecord> getWakeMagnitudeRecords() {
		return nullToEmptyList(getDataLoggerSleep());
	}


	/**
	 * Gives the sleep disorder section's record list, or an immutable empty list when the section
	 * is missing.
	 */
	public List<? extends SleepDisorderData> getSleepDisorderData() {
		return Optional.ofNullable(getDataLoggerSleepDisorder())
				.map(DataLoggerSleepDisorder::getDataRecords)
				.orElseGet(Collections::emptyList);
	}

	@Override
	public List<GpsRecord> getGpsRecords() {
		return nullToInvariantEmptyList(getDataLoggerGps());
	}

	/*
		Getters for Activezoneminutes data stream
	 */

	@Override
	public Collection<? extends TrackerActiveZoneMinutesRecord> getActiveZoneMinutesRecords() {
		// The lookup result is cast to the raw GenericDataLoggerAggregate, so the record element
		// type is not checked at compile time here.
		return nullToEmptyList((GenericDataLoggerAggregate) getUniqueDataByVersions(DataLoggerActiveZoneMinutes.VERSIONS));
	}
	
	@Override
	public Collection<? extends TrackerActiveZoneMinutesSummary> getActiveZoneMinutesSummary() {
		return nullToEmptyList((GenericDataLoggerAggregate) getUniqueDataByVersions(DataLoggerActiveZoneMinutesSummary.VERSIONS));
	}

	/*
		Getters for altitude data stream
	 */

	@Override
	public List<? extends TrackerAltitudeRecord> getAltitudeData() {
		// A missing altitude section gives an immutable empty list; otherwise its records are
		// proxied with the end-of-minute to start-of-minute offset, like the steps data.
		final GenericDataLoggerAggregate<? extends TrackerAltitudeRecord> altitudeData = getDataLoggerAltitude();
		if (altitudeData == null) {
			return Collections.emptyList();
		}
		return OffsettingTrackerTimestampedDataEntryCollectionFactory.proxyTrackerAltitudeRecords(altitudeData.getDataRecords(), ProtocolConstants.END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET);
	}

	@Override
	public List<? extends GenericAnnotation> getUserAnnotationsData() {
		return nullToEmptyList(getDataLoggerUserAnnotations());
	}

	/*
		Getters for fuel gauge temperature data stream
	 */

	@Override
	public List<FuelGaugeTempRecord> getFuelGaugeTemperatureRecords() {
		// Raw cast as in the active zone minutes getters; the records are returned as the
		// aggregate's own list when the section is present.
		return nullToInvariantEmptyList((GenericDataLoggerAggregate) getUniqueDataByVersions(DataLoggerFuelGaugeTemp.VERSIONS));
	}

	/*
		Getters for Grok data stream
	 */

	@Override
	public Collection<? extends TrackerGrokRecord> getGrokRecords() {
		return nullToEmptyList(getDataLoggerGrok());
	}

	@Override
	public ScaleMeasurements getScaleMeasurements() {
		return getUniqueDataByVersion(ScaleMeasurements.VERSIONS.get(0));
	}

	public ScaleSettings getScaleSettings() {
		return getUniqueDataByVersion(ScaleSettings.VERSIONS.get(0));
	}

	/**
	 * Returns all scale user sections stored under the first listed version, as a list.
	 */
	public List<ScaleUserSection> getScaleUserSections() {
		return getDataByVersion(ScaleUserSection.VERSIONS.get(0));
	}

	/*
		Getters for Euclid data stream
	 */
	@Override
	public List<? extends TrackerEuclidRecord> getEuclidRecords() {
		return nullToEmptyList(getDataLoggerEuclid());
	}

	/*
		Getters for Soundscape data stream
	 */
	@Override
	public Collection<? extends TrackerSoundscapeRecord> getSoundscapeRecords() {
		return nullToEmptyList((GenericDataLoggerAggregate) getUniqueDataByVersions(DataLoggerSoundscape.VERSIONS));
	}

	// Utility methods for null-safe access to data sections

	private static <T, S> List<T> nullToInvariantEmptyList(S data, Function<S, List<T>> unwrapper) {
		if (data == null) {
			return Collections.emptyList();
		}
		return unwrapper.apply(data);
	}

	/**
	 * Returns the aggregate's own record list, with no copy, typed exactly as List<T>, for callers
	 * that need an invariant element type.
	 */
	private static <T extends TrackerTimestampedDataEntry, S extends GenericDataLoggerAggregate<T>>
	List<T> nullToInvariantEmptyList(S data) {
		if (data == null) {
			return Collections.emptyList();
		}
		return data.getDataRecords();
	}

	/**
	 * Same body as the invariant overload; only the wildcard return type differs, for interfaces
	 * declared with List<? extends T>.
	 */
	private static <T extends TrackerTimestampedDataEntry, S extends GenericDataLoggerAggregate<T>>
	List<? extends T> nullToEmptyList(S data) {
		if (data == null) {
			return Collections.emptyList();
		}
		return data.getDataRecords();
	}

	/**
	 * Hands the non-null test and message to Assertions.ax, then returns data unchanged so that
	 * callers can use it in one expression.
	 */
	private static <T> T nullToException(T data, String message) {
		Assertions.ax(data != null, message);
		return data;
	}

	/**
	 * Public untyped single-version lookup; callers such as getPairingInfo and getHeartRateZones
	 * cast the result themselves.
	 */
	public Versioned getUniqueVersionedDataSection(Integer version) {
		return compositeData.getUniqueDataByVersion(version);
	}

	public Versioned getUniqueVersionedDataSection(List<Integer> versions) {
		return compositeData.getUniqueDataByVersions(versions);
	}

	/**
	 * Always throws IllegalArgumentException, whatever fallbackTimezone is, so getDataTimezone
	 * treats a missing UserConfig as an error instead of using the fallback.
	 */
	private DateTimeZone getDataTimezoneWhenUserConfigIsNull(DateTimeZone fallbackTimezone) {
			throw new IllegalArgumentException("No user config entry in proton protocol request");
	}

	/**
	 * @return the data timezone of the user config for the given fallback timezone
	 * @throws IllegalArgumentException if no user config is present
	 */
	@Override
	public DateTimeZone getDataTimezone(DateTimeZone fallbackTimezone) {
		// Looks UserConfig up twice, once for the null check and once for the call; the fallback
		// zone is passed on to UserConfig, which decides when to use it.
		if (getUserConfig() == null) {
			return getDataTimezoneWhenUserConfigIsNull(fallbackTimezone);
		}
		return getUserConfig().getDataTimezone(fallbackTimezone);
	}

	/**
	 * Two paths. If daily summaries exist and pass Lists.a, the timestamp of their last entry is
	 * put in the data timezone. Otherwise the DeviceInfo device time is used and moved to that
	 * zone. Both paths call getDataTimezone, which throws without a UserConfig.
	 */
	@Override
	public Timestamp getDeviceTimeFromDailyData(DateTimeZone fallbackTimezone) {
		final DataLoggerDailySummaries dailySummaries = getDataLoggerDaily();
		if (dailySummaries != null && Lists.a(dailySummaries.getDataRecords())) {
			final Instant endTime = ProtocolTimeFunctions.getTimestampOfLastEntryInAList(dailySummaries.getDataRecords());
			// A last-entry timestamp of null falls through to the DeviceInfo path instead of
			// returning null.
			if (endTime != null) {
				final DateTimeZone targetTimezone = getDataTimezone(fallbackTimezone);
				return new Timestamp(endTime, targetTimezone);
			}
		}
		// Fallback on default device time
		final Timestamp deviceTime = getDeviceInfo().getDeviceTime();
		// This return happens before any timezone lookup, so a missing device time gives null even
		// when no UserConfig is present.
		if (deviceTime == null) {
			return null;
		}

		final DateTimeZone targetTimezone = getDataTimezone(fallbackTimezone);
		final DateTimeZone targetZone = Clock.e(targetTimezone);
		// The test is reference identity (==) between deviceTime.g() and the zone derived through
		// Clock.e; only when they are the same object is the stored Timestamp returned as it is.
		if (deviceTime.g() == targetZone) {
			// Device time is already in the target zone
			return deviceTime;
		}
		// Builds a new Timestamp from deviceTime.a and a chronology derived from deviceTime.b for
		// the target zone; the DeviceInfo value itself is not modified.
		final Chronology targetChronology = Clock.d(deviceTime.b).d(targetZone);
		return new Timestamp(deviceTime.a, targetChronology);
	}

	/**
	 * Writes through to the DeviceInfo section, so the next getDeviceTimeFromDailyData call that
	 * falls back to device time sees this value. It goes through getDeviceInfo, so the DeviceInfo
	 * section must be present.
	 */
	public void setDeviceTime(Timestamp deviceTime) {
		getDeviceInfo().setDeviceTime(deviceTime);
	}
}
