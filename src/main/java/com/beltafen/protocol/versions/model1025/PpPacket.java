package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Arrays;
import java.util.Date;

/**
 * A timestamped entry holding a raw byte array of segments.
 */
public class PpPacket implements TrackerTimestampedDataEntry, Cloneable {
  private Date timestamp = null;
  private byte[] segments;

  public PpPacket()
  {

  }
  /**
   * Deep-copies the date and the array, so the new packet shares no mutable state with pp. A null
   * pp leaves both fields null.
   */
  public PpPacket(PpPacket pp)
  {
    if (pp==null)return;
    this.timestamp = pp.getTimestamp()==null?null:(Date)pp.getTimestamp().clone();
    this.segments = pp.getSegments()==null?null: Arrays.copyOf(pp.getSegments(), pp.getSegments().length);
  }

  /**
   * Stores both references as given, so later changes by the caller show through.
   */
  public PpPacket(Date timestamp, byte[] segments) {
    this.timestamp = timestamp;
    this.segments = segments;
  }

  /**
   * Getter for <code>segments</code>.
   *
   * @return a {@link byte[]}
   */
  public byte[] getSegments() {
    // Returns the internal array, not a copy.
    return this.segments;
  }

  /**
   * Getter for <code>timestamp</code>.
   *
   * @return a {@link Date}
   */
  @Override
  public Date getTimestamp() {
    return this.timestamp;
  }

  /**
   * Setter for <code>segments</code>.
   *
   * @param segments a {@link byte[]}
   */
  public void setSegments(byte[] segments) {
    this.segments = segments;
  }

  /**
   * Setter for <code>timestamp</code>. Stores a copy of the given date.
   *
   * @param timestamp a {@link Date}
   */
  @Override
  public void setTimestamp(Date timestamp) {
    // Stores a copy of the date. A null timestamp throws NullPointerException here, unlike the
    // constructor.
    this.timestamp = (Date)timestamp.clone();
  }
}
