/*
 * Holds the reply sent back to a tracker: firmware and heart-rate-monitor firmware images, locale
 * and time-zone bytes, personal config, daily totals, commands, alarms, goals, display mode
 * configurations and notification filters, plus the encryption, nonce, version, length and
 * signature values required by Encryptable and Versioned. The constructor fills most fields with
 * empty defaults, so a response can be assembled step by step through the add methods and setters.
 * Only commands are de-duplicated when added.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.model.data.ProtocolResponse;
import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Micro;
import com.beltafen.protocol.versions.Since;
import com.beltafen.protocol.versions.model500.TrackerCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * Representation of a Hadron response.
 */
public class HadronResponse implements ProtocolResponse, Encryptable, Versioned {

  /**
   * The constructor leaves this null while hrmFwUpdate starts as an empty array, so the two images
   * use different values for having nothing to send.
   */
  @Micro
  private byte[] fwUpdateImage;
  /**
   * Locale and time-zone bytes also stay null until their setters run.
   */
  private byte[] localeData;
  private byte[] timeZoneInfo;
  @Micro
  private Long signature;
  @Micro
  private Integer length;
  @Micro
  private int encryptionInfo;
  private byte[] encryptionKey;
  @Micro
  private int nonce;
  @Micro
  private int version;
  private PersonalConfig personalConfig;
  private DailySummary dailyTotals;
  private List<TrackerCommand> commands;
  private List<HadronAlarm> alarms;
  private List<GoalData> goals;
  @Since(557)
  private List<DisplayModeConfiguration> displayModeConfigurations;
  private List<NotificationFilter> notificationFilters;
  private byte[] hrmFwUpdate;

  public HadronResponse() {
    // Encryption info and nonce start at zero and the key as an empty array, so getEncryptionKey
    // returns a usable array before any setter runs.
    encryptionInfo = 0;
    encryptionKey = new byte[0];
    nonce = 0;
    // Personal config and daily totals start as fresh objects, so toString and readers of these
    // fields work before any setter is called.
    personalConfig = new PersonalConfig();
    dailyTotals = new DailySummary();
    commands = new ArrayList<TrackerCommand>();
    alarms = new ArrayList<HadronAlarm>();
    goals = new ArrayList<GoalData>();
    displayModeConfigurations = new ArrayList<DisplayModeConfiguration>();
    notificationFilters = new ArrayList<NotificationFilter>();
    hrmFwUpdate = new byte[0];
  }

  public void addCommands(final TrackerCommand command) {
    // Skips a command that is already present by equals, so adding the same command twice leaves
    // one entry; each add scans the whole list.
    if (!commands.contains(command)) {
      commands.add(command);
    }
  }

  public void addGoals(final GoalData goals) {
    // Goals are appended without any duplicate check, unlike commands.
    this.goals.add(goals);
  }

  public List<HadronAlarm> getAlarms() {
    return alarms;
  }

  public List<TrackerCommand> getCommands() {
    // Returns the live list, so adding to it directly bypasses the duplicate check in addCommands.
    return commands;
  }

  public DailySummary getDailyTotals() {
    return dailyTotals;
  }

  public List<DisplayModeConfiguration> getDisplayModeConfigurations() {
    return displayModeConfigurations;
  }

  @Override
  public Integer getEncryptionInfo() {
    return encryptionInfo;
  }

  @Override
  public byte[] getEncryptionKey() {
    return encryptionKey;
  }

  public byte[] getFwUpdateImage() {
    return fwUpdateImage;
  }

  public List<GoalData> getGoals() {
    return goals;
  }

  public byte[] getHrmFwUpdate() {
    return hrmFwUpdate;
  }

  public Integer getLength() {
    return length;
  }

  public byte[] getLocaleData() {
    return localeData;
  }

  @Override
  public Integer getNonce() {
    return nonce;
  }

  public List<NotificationFilter> getNotificationFilters() {
    return notificationFilters;
  }

  public PersonalConfig getPersonalConfig() {
    return personalConfig;
  }

  public Long getSignature() {
    return signature;
  }

  public byte[] getTimeZoneInfo() {
    return timeZoneInfo;
  }

  @Override
  public Integer getVersion() {
    return version;
  }

  public void setAlarms(final List<HadronAlarm> alarms) {
    this.alarms = alarms;
  }

  public void setCommands(final List<TrackerCommand> commands) {
    // Stores the list as given, so any duplicates it already contains are kept.
    this.commands = commands;
  }

  public void setDailyTotals(final DailySummary dailyTotals) {
    this.dailyTotals = dailyTotals;
  }

  public void setDisplayModeConfigurations(final List<DisplayModeConfiguration> displayModeConfigurations) {
    this.displayModeConfigurations = displayModeConfigurations;
  }

  @Override
  public void setEncryptionInfo(final Integer encryptionInfo) {
    this.encryptionInfo = encryptionInfo;
  }

  @Override
  public void setEncryptionKey(final byte[] encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  public void setFwUpdateImage(final byte[] fwUpdateImage) {
    this.fwUpdateImage = fwUpdateImage;
  }

  public void setGoals(final List<GoalData> goals) {
    this.goals = goals;
  }

  public void setHrmFwUpdate(final byte[] hrmFwUpdate) {
    this.hrmFwUpdate = hrmFwUpdate;
  }

  public void setLength(final Integer length) {
    this.length = length;
  }

  public void setLocaleData(final byte[] localeData) {
    this.localeData = localeData;
  }

  @Override
  public void setNonce(final Integer nonce) {
    this.nonce = nonce;
  }

  public void setNotificationFilters(final List<NotificationFilter> notificationFilters) {
    this.notificationFilters = notificationFilters;
  }

  public void setPersonalConfig(final PersonalConfig personalConfig) {
    this.personalConfig = personalConfig;
  }

  public void setSignature(final Long signature) {
    this.signature = signature;
  }

  public void setTimeZoneInfo(final byte[] timeZoneInfo) {
    this.timeZoneInfo = timeZoneInfo;
  }

  @Override
  public void setVersion(final Integer version) {
    this.version = version;
  }

  @Override
  public String toString() {
    // Prints only the daily totals, and throws a NullPointerException if setDailyTotals was given
    // null.
    return dailyTotals.toString();
  }
}
