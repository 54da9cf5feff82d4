/*
 * Holds one minute of high-resolution tracker data (timestamp, steps, mets, wake magnitude and an
 * als value) and serves it both as a minute record and as a wake-magnitude record, while reporting
 * sleep movement as unknown.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.tracker.TrackerMinuteRecord;
import com.beltafen.protocol.model.data.tracker.TrackerWakeMagnitudeRecord;

import java.util.Date;

/**
 * Used to store High Resolution Minute Record data sent from Hadron devices in Hadron Requests.
 */
public class HighResolutionMinuteRecord implements TrackerMinuteRecord, TrackerWakeMagnitudeRecord {

  private Date timestamp;
  private short wakeMagnitude;
  private short mets;
  private short steps;
  private short als;

  /**
   * Narrows each int to short by keeping the low 16 bits, so 40000 steps would be stored as
   * -25536; als is not set here and stays 0.
   */
  public static HighResolutionMinuteRecord newHadronRecord(final Date timestamp, final int mets, final int steps, final int wakeMagnitude) {
    final HighResolutionMinuteRecord record = new HighResolutionMinuteRecord();
    record.setTimestamp(timestamp);
    record.setMets((short) mets);
    record.setSteps((short) steps);
    record.setWakeMagnitude((short) wakeMagnitude);
    return record;
  }

  public short getAls() {
    return als;
  }

  /**
   * Returns this same object, as getMinuteRecord does, so callers asking for either view get this
   * record.
   */
  public HighResolutionMinuteRecord getHighResolutionMinuteRecord() {
    return this;
  }

  @Override public short getMets() {return mets;}

  public HighResolutionMinuteRecord getMinuteRecord() {return this;}

  @Override public short getSteps() {return steps;}

  @Override public Date getTimestamp() {return timestamp;}

  @Override public short getWakeMagnitude() {return wakeMagnitude;}

  @Override public Boolean isSleepMovement() {
    //  When only high resolution data (no minute records) are sent by the tracker, it is not
    //  specified whether sleep movement is occurring.
    return null;
  }

  public void setAls(final short als) {
    this.als = als;
  }

  public void setHighResolutionMinuteRecord(HighResolutionMinuteRecord highResolutionMinuteRecord) {
    // Copies all five fields from the given record. The Date reference is shared rather than
    // cloned, so a later change to it shows in both records, and a null argument throws a
    // NullPointerException.
    this.timestamp = highResolutionMinuteRecord.timestamp;
    this.wakeMagnitude = highResolutionMinuteRecord.wakeMagnitude;
    this.mets = highResolutionMinuteRecord.mets;
    this.steps = highResolutionMinuteRecord.steps;
    this.als = highResolutionMinuteRecord.als;
  }

  public void setMets(final short mets) {
    this.mets = mets;
  }

  public void setSteps(final short steps) {
    this.steps = steps;
  }

  @Override
  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public void setWakeMagnitude(final short wakeMagnitude) {
    this.wakeMagnitude = wakeMagnitude;
  }
}
