/*
 * Holds one per-minute set of values. Every value is boxed, so any of them can be null when not
 * supplied. A record is filled either through the all-arguments constructor or through individual
 * setters; nothing is derived, converted or validated here. The timestamp lives in one field
 * reached through two accessor pairs: the interface getTimestamp/setTimestamp and
 * getTimestampSeconds/setTimestampSeconds read and write the same value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class MSAMinuteRecord implements TrackerTimestampedDataEntry {
	/**
	 * Each field is boxed and is null after the no-argument constructor. Unboxing an unset field
	 * into a primitive throws NullPointerException.
	 */
	private Short edaContMagnitudeRealMicroSiemens;
	private Short edaContSlopeRealMicroSiemens;
	private Short hrRestMean;
	private Float hrvPNN30;
	private Integer hrvPercentGood;
	private Short hrvRMSSD0595;
	private Integer hrvRR20th;
	private Integer hrvRR80th;
	private Integer hrvRRMean;
	private Integer hrvRRMedian;
	private Short hrvSDNN0595;
	private Float hrvShannonEntropyRR;
	private Float hrvShannonEntropyRRD;
	private Short msaMask;
	private Integer skinTemperatureMagnitude;
	private Integer skinTemperatureSlope;
	private Integer stressProbability;
	/**
	 * The single backing field for both timestamp accessor pairs.
	 */
	private Date timestampSeconds;
	private Short version;

	public MSAMinuteRecord() {
	}

	/**
	 * The parameter order differs from the field declaration order. It runs: timestamp, the three
	 * Float values, the four Short values, the eight Integer values, then msaMask, hrRestMean and
	 * version. Many neighbours share a type, so swapped arguments such as hrvRR80th and hrvRR20th
	 * compile without complaint.
	 */
	public MSAMinuteRecord(Date timestampSeconds, Float hrvShannonEntropyRR, Float hrvShannonEntropyRRD, Float hrvPNN30, Short edaContMagnitudeRealMicroSiemens, Short edaContSlopeRealMicroSiemens, Short hrvRMSSD0595, Short hrvSDNN0595, Integer stressProbability, Integer hrvPercentGood, Integer hrvRR80th, Integer hrvRR20th, Integer hrvRRMedian, Integer hrvRRMean, Integer skinTemperatureMagnitude, Integer skinTemperatureSlope, Short msaMask, Short hrRestMean, Short version) {
		this.timestampSeconds = timestampSeconds;
		this.hrvShannonEntropyRR = hrvShannonEntropyRR;
		this.hrvShannonEntropyRRD = hrvShannonEntropyRRD;
		this.hrvPNN30 = hrvPNN30;
		this.edaContMagnitudeRealMicroSiemens = edaContMagnitudeRealMicroSiemens;
		this.edaContSlopeRealMicroSiemens = edaContSlopeRealMicroSiemens;
		this.hrvRMSSD0595 = hrvRMSSD0595;
		this.hrvSDNN0595 = hrvSDNN0595;
		this.stressProbability = stressProbability;
		this.hrvPercentGood = hrvPercentGood;
		this.hrvRR80th = hrvRR80th;
		this.hrvRR20th = hrvRR20th;
		this.hrvRRMedian = hrvRRMedian;
		this.hrvRRMean = hrvRRMean;
		this.skinTemperatureMagnitude = skinTemperatureMagnitude;
		this.skinTemperatureSlope = skinTemperatureSlope;
		this.msaMask = msaMask;
		this.hrRestMean = hrRestMean;
		this.version = version;
	}

	public Short getEdaContMagnitudeRealMicroSiemens() {
		return edaContMagnitudeRealMicroSiemens;
	}

	public Short getEdaContSlopeRealMicroSiemens() {
		return edaContSlopeRealMicroSiemens;
	}

	public Short getHrRestMean() {
		return hrRestMean;
	}

	public Float getHrvPNN30() {
		return hrvPNN30;
	}

	public Integer getHrvPercentGood() {
		return hrvPercentGood;
	}

	public Short getHrvRMSSD0595() {
		return hrvRMSSD0595;
	}

	public Integer getHrvRR20th() {
		return hrvRR20th;
	}

	public Integer getHrvRR80th() {
		return hrvRR80th;
	}

	public Integer getHrvRRMean() {
		return hrvRRMean;
	}

	public Integer getHrvRRMedian() {
		return hrvRRMedian;
	}

	public Short getHrvSDNN0595() {
		return hrvSDNN0595;
	}

	public Float getHrvShannonEntropyRR() {
		return hrvShannonEntropyRR;
	}

	public Float getHrvShannonEntropyRRD() {
		return hrvShannonEntropyRRD;
	}

	public Short getMsaMask() {
		return msaMask;
	}

	public Integer getSkinTemperatureMagnitude() {
		return skinTemperatureMagnitude;
	}

	public Integer getSkinTemperatureSlope() {
		return skinTemperatureSlope;
	}

	public Integer getStressProbability() {
		return stressProbability;
	}

	/**
	 * Interface view of timestampSeconds; it returns the same object as getTimestampSeconds.
	 */
	@Override
	public Date getTimestamp() {
		return timestampSeconds;
	}

	public Date getTimestampSeconds() {
		return timestampSeconds;
	}

	/**
	 * Stored exactly as given; no code here branches on it.
	 */
	public Short getVersion() {
		return version;
	}

	public void setEdaContMagnitudeRealMicroSiemens(Short edaContMagnitudeRealMicroSiemens) {
		this.edaContMagnitudeRealMicroSiemens = edaContMagnitudeRealMicroSiemens;
	}

	public void setEdaContSlopeRealMicroSiemens(Short edaContSlopeRealMicroSiemens) {
		this.edaContSlopeRealMicroSiemens = edaContSlopeRealMicroSiemens;
	}

	public void setHrRestMean(Short hrRestMean) {
		this.hrRestMean = hrRestMean;
	}

	public void setHrvPNN30(Float hrvPNN30) {
		this.hrvPNN30 = hrvPNN30;
	}

	public void setHrvPercentGood(Integer hrvPercentGood) {
		this.hrvPercentGood = hrvPercentGood;
	}

	public void setHrvRMSSD0595(Short hrvRMSSD0595) {
		this.hrvRMSSD0595 = hrvRMSSD0595;
	}

	public void setHrvRR20th(Integer hrvRR20th) {
		this.hrvRR20th = hrvRR20th;
	}

	public void setHrvRR80th(Integer hrvRR80th) {
		this.hrvRR80th = hrvRR80th;
	}

	public void setHrvRRMean(Integer hrvRRMean) {
		this.hrvRRMean = hrvRRMean;
	}

	public void setHrvRRMedian(Integer hrvRRMedian) {
		this.hrvRRMedian = hrvRRMedian;
	}

	public void setHrvSDNN0595(Short hrvSDNN0595) {
		this.hrvSDNN0595 = hrvSDNN0595;
	}

	public void setHrvShannonEntropyRR(Float hrvShannonEntropyRR) {
		this.hrvShannonEntropyRR = hrvShannonEntropyRR;
	}

	public void setHrvShannonEntropyRRD(Float hrvShannonEntropyRRD) {
		this.hrvShannonEntropyRRD = hrvShannonEntropyRRD;
	}

	public void setMsaMask(Short msaMask) {
		this.msaMask = msaMask;
	}

	public void setSkinTemperatureMagnitude(Integer skinTemperatureMagnitude) {
		this.skinTemperatureMagnitude = skinTemperatureMagnitude;
	}

	public void setSkinTemperatureSlope(Integer skinTemperatureSlope) {
		this.skinTemperatureSlope = skinTemperatureSlope;
	}

	public void setStressProbability(Integer stressProbability) {
		this.stressProbability = stressProbability;
	}

	/**
	 * Writes the same field as setTimestampSeconds, so whichever is called last wins.
	 */
	@Override
	public void setTimestamp(Date timestampSeconds) {
		this.timestampSeconds = timestampSeconds;
	}

	public void setTimestampSeconds(Date timestampSeconds) {
		this.timestampSeconds = timestampSeconds;
	}

	public void setVersion(Short version) {
		this.version = version;
	}

	/**
	 * Lists the fields in constructor-argument order. Unset boxed fields print as null, and the
	 * Date is rendered by its own toString.
	 */
	@Override
	public String toString() {
		return "MSAMinuteRecord{" +
			"timestampSeconds=" + timestampSeconds +
			", hrvShannonEntropyRR=" + hrvShannonEntropyRR +
			", hrvShannonEntropyRRD=" + hrvShannonEntropyRRD +
			", hrvPNN30=" + hrvPNN30 +
			", edaContMagnitudeRealMicroSiemens=" + edaContMagnitudeRealMicroSiemens +
			", edaContSlopeRealMicroSiemens=" + edaContSlopeRealMicroSiemens +
			", hrvRMSSD0595=" + hrvRMSSD0595 +
			", hrvSDNN0595=" + hrvSDNN0595 +
			", stressProbability=" + stressProbability +
			", hrvPercentGood=" + hrvPercentGood +
			", hrvRR80th=" + hrvRR80th +
			", hrvRR20th=" + hrvRR20th +
			", hrvRRMedian=" + hrvRRMedian +
			", hrvRRMean=" + hrvRRMean +
			", skinTemperatureMagnitude=" + skinTemperatureMagnitude +
			", skinTemperatureSlope=" + skinTemperatureSlope +
			", msaMask=" + msaMask +
			", hrRestMean=" + hrRestMean +
			", version=" + version +
			'}';
	}
}
