/*
 * Holds one window made of a begin and an end timestamp, a threshold byte, an ended flag and a
 * version, each stored as given. The interface methods getTimestamp and setTimestamp read and
 * write the begin time. The end time is reached only through its own accessors.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class MSAWindowRecord implements TrackerTimestampedDataEntry {
	/**
	 * Primitive, so it defaults to 0 rather than null, unlike the boxed windowEnded and version
	 * and the two Date fields.
	 */
	private byte thresholdPercentage;
	private Date timestampBeginSeconds;
	private Date timestampEndSeconds;
	private Short version;
	private Boolean windowEnded;

	public MSAWindowRecord() {
	}

	/**
	 * Arguments are stored unchanged; end is not checked against begin.
	 */
	public MSAWindowRecord(Date timestampBeginSeconds, Date timestampEndSeconds, byte thresholdPercentage, Boolean windowEnded, Short version) {
		this.timestampBeginSeconds = timestampBeginSeconds;
		this.timestampEndSeconds = timestampEndSeconds;
		this.thresholdPercentage = thresholdPercentage;
		this.windowEnded = windowEnded;
		this.version = version;
	}

	public byte getThresholdPercentage() {
		return thresholdPercentage;
	}

	@Override
	public Date getTimestamp() {
		return timestampBeginSeconds;
	}

	public Date getTimestampBeginSeconds() {
		return timestampBeginSeconds;
	}

	public Date getTimestampEndSeconds() {
		return timestampEndSeconds;
	}

	public Short getVersion() {
		return version;
	}

	public Boolean getWindowEnded() {
		return windowEnded;
	}

	public void setThresholdPercentage(byte thresholdPercentage) {
		this.thresholdPercentage = thresholdPercentage;
	}

	/**
	 * Same field as setTimestampBeginSeconds, so the two setters overwrite each other.
	 */
	@Override
	public void setTimestamp(Date timestampBeginSeconds) {
		this.timestampBeginSeconds = timestampBeginSeconds;
	}

	public void setTimestampBeginSeconds(Date timestampBeginSeconds) {
		this.timestampBeginSeconds = timestampBeginSeconds;
	}

	public void setTimestampEndSeconds(Date timestampEndSeconds) {
		this.timestampEndSeconds = timestampEndSeconds;
	}

	public void setVersion(Short version) {
		this.version = version;
	}

	public void setWindowEnded(Boolean windowEnded) {
		this.windowEnded = windowEnded;
	}

	/**
	 * Null fields print as null; the threshold prints as a signed byte value.
	 */
	@Override
	public String toString() {
		return "MSAWindowRecord{" +
			"timestampBeginSeconds=" + timestampBeginSeconds +
			", timestampEndSeconds=" + timestampEndSeconds +
			", thresholdPercentage=" + thresholdPercentage +
			", windowEnded=" + windowEnded +
			", version=" + version +
			'}';
	}
}
