package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.LinkedList;
import java.util.List;

import unnamed.Timestamp;

/**
 * Class defines the alarm data in Pony structure.
 */
public class ProtonAlarmData implements Versioned {

  /**
   * 0xc00 is 3072. It is the only value setVersion accepts.
   */
  public static final Integer VERSION = 0xc00;

  /**
   * Starts as an empty list, so getAlarms returns non-null until setAlarms is given null.
   */
  private List<ProtonAlarm> alarms = new LinkedList<>();
  private Timestamp         lastChangedTime;

  /**
   * Vibration pattern to be used for alarms
   */
  private byte[]            vibePattern;

  public ProtonAlarmData() {
  }

  /**
   * Appends to whatever list is current. After setAlarms that is the caller's list, which must
   * then be mutable.
   */
  public void addAlarms(ProtonAlarm alarm) {
    this.alarms.add(alarm);
  }

  /**
   * Getter for <code>alarms</code>.
   *
   * @return a {@link List}
   */
  public List<ProtonAlarm> getAlarms() {
    // Returns the live list, so changes made through it alter this object.
    return this.alarms;
  }

  public Timestamp getLastChangedTime() {
    return this.lastChangedTime;
  }

  /**
   * Getter for <code>version</code>.
   *
   * @return a {@link Integer}
   */
  @Override
  public Integer getVersion() {
    return VERSION;
  }

  /**
   * Getter for <code>vibePattern</code>. Vibration pattern to be used to annotate alarms
   *
   * @return a {@link byte[]}
   */
  public byte[] getVibePattern() {
    return this.vibePattern;
  }

  /**
   * Setter for <code>alarms</code>.
   *
   * @param alarms a {@link List}
   */
  public void setAlarms(List<ProtonAlarm> alarms) {
    // Keeps the caller's reference without copying it.
    this.alarms = alarms;
  }

  public void setLastChangedTime(Timestamp lastChangedTime) {
    this.lastChangedTime = lastChangedTime;
  }

  /**
   * Setter for <code>version</code>.
   *
   * @param version a {@link Integer}
   */
  @Override
  public void setVersion(Integer version) {
    // Only validates and stores nothing. Any value other than VERSION, including null, throws
    // IllegalArgumentException.
    if (!VERSION.equals(version)) {
      throw new IllegalArgumentException(String.format("Invalid ProtonAlarmData version %s", version));
    }
  }

  /**
   * Setter for <code>vibePattern</code>. Vibration pattern to be used to annotate alarms
   *
   * @param vibePattern a {@link byte[]}
   */
  public void setVibePattern(byte[] vibePattern) {
    this.vibePattern = vibePattern;
  }
}
