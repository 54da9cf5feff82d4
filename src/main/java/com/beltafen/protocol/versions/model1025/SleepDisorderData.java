/*
 * Holds one timestamped sleep disorder entry from the tracker as boxed Byte, Short and Integer
 * fields plus a Date. Every field is null until its setter runs, and nothing is computed,
 * validated or versioned. Only the timestamp accessors are marked as overriding
 * TrackerTimestampedDataEntry.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

/**
 * Represents sleep disorder data reported by the tracker.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SleepDisorderData implements TrackerTimestampedDataEntry {

    // Boxed types let null stand for a value the entry did not carry. A caller that unboxes a
    // getter's result while it is null gets NullPointerException.
    private Short acInvalidCount;
    private Integer acRatioRRCorrelation;
    private Short badRCount;
    // This is the only Byte field, so its range is -128 to 127; the Short fields hold -32768 to
    // 32767.
    private Byte corrAcRatioDcRatio;
    private Integer dcRatioMinMax;
    private Integer dcRatioOsc;
    private Integer dcRatioRRCorrelation;
    private Integer dcRatioRms;
    private Short gSqi;
    private Integer peakFound;
    private Integer rBdVar;
    private Integer rBpNzc;
    private Short rLinCorr;
    private Short riSqi;
    private Short rrCoverage;
    private Date timestamp;
    private Integer unstillCount;

    public Short getAcInvalidCount() {
        return acInvalidCount;
    }

    public Integer getAcRatioRRCorrelation() {
        return acRatioRRCorrelation;
    }

    public Short getBadRCount() {
        return badRCount;
    }

    public Byte getCorrAcRatioDcRatio() {
        return corrAcRatioDcRatio;
    }

    public Integer getDcRatioMinMax() {
        return dcRatioMinMax;
    }

    public Integer getDcRatioOsc() {
        return dcRatioOsc;
    }

    public Integer getDcRatioRRCorrelation() {
        return dcRatioRRCorrelation;
    }

    public Integer getDcRatioRms() {
        return dcRatioRms;
    }

    public Short getGSqi() {
        return gSqi;
    }

    public Integer getPeakFound() {
        return peakFound;
    }

    public Integer getRBdVar() {
        return rBdVar;
    }

    public Integer getRBpNzc() {
        return rBpNzc;
    }

    public Short getRLinCorr() {
        return rLinCorr;
    }

    public Short getRiSqi() {
        return riSqi;
    }

    public Short getRrCoverage() {
        return rrCoverage;
    }

    // Returns the stored Date reference itself, so changes made through the returned object show
    // in this entry.
    @Override
    public Date getTimestamp() {
        return timestamp;
    }

    public Integer getUnstillCount() {
        return unstillCount;
    }

    public void setAcInvalidCount(Short acInvalidCount) {
        this.acInvalidCount = acInvalidCount;
    }

    public void setAcRatioRRCorrelation(Integer acRatioRRCorrelation) {
        this.acRatioRRCorrelation = acRatioRRCorrelation;
    }

    public void setBadRCount(Short badRCount) {
        this.badRCount = badRCount;
    }

    public void setCorrAcRatioDcRatio(Byte corrAcRatioDcRatio) {
        this.corrAcRatioDcRatio = corrAcRatioDcRatio;
    }

    public void setDcRatioMinMax(Integer dcRatioMinMax) {
        this.dcRatioMinMax = dcRatioMinMax;
    }

    public void setDcRatioOsc(Integer dcRatioOsc) {
        this.dcRatioOsc = dcRatioOsc;
    }

    public void setDcRatioRRCorrelation(Integer dcRatioRRCorrelation) {
        this.dcRatioRRCorrelation = dcRatioRRCorrelation;
    }

    public void setDcRatioRms(Integer dcRatioRms) {
        this.dcRatioRms = dcRatioRms;
    }

    public void setGSqi(Short gSqi) {
        this.gSqi = gSqi;
    }

    public void setPeakFound(Integer peakFound) {
        this.peakFound = peakFound;
    }

    public void setRBdVar(Integer rBdVar) {
        this.rBdVar = rBdVar;
    }

    public void setRBpNzc(Integer rBpNzc) {
        this.rBpNzc = rBpNzc;
    }

    public void setRLinCorr(Short rLinCorr) {
        this.rLinCorr = rLinCorr;
    }

    public void setRiSqi(Short riSqi) {
        this.riSqi = riSqi;
    }

    public void setRrCoverage(Short rrCoverage) {
        this.rrCoverage = rrCoverage;
    }

    // Stores the caller's Date as given, so later changes to that Date object alter this entry.
    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnstillCount(Integer unstillCount) {
        this.unstillCount = unstillCount;
    }
}
