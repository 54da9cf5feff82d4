/*
 * Bundles a user's bmr, age, weight, height, gender, resting HR, training coefficient, four stride
 * values, a filtered run VO2 max with its error, and a spare byte, all under a protocol version.
 * The version starts at 2050, the first VERSIONS entry, and setVersion accepts only 2050 or 2049.
 * Every value is a nullable wrapper with no default, so a field the caller never sets stays null,
 * and no range checks are applied.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class BodyData implements Versioned {

    /**
     * Order matters here: get(0) makes 2050 the default, and 2049 can only be reached through
     * setVersion.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(2050, 2049);

    private Integer bmr;
    /**
     * Age in years
     */
    private Byte ageYears;
    /**
     * Unlike heightMm, weight has no unit stated here.
     */
    private Integer weight;
    /**
     * Height in mm
     */
    private Integer heightMm;
    private Byte gender;
    /**
     * The user's resting HR
     */
    private Short restingHr;

    /**
     * Training coefficient
     */
    private Integer trainingCoeff;

    /**
     * Walk stride length
     */
    private Integer strideWalk;

    /**
     * Run stride length
     */
    private Integer strideRun;
    /**
     * strideAWalk and strideARun are stored and exposed separately from strideWalk and strideRun;
     * nothing here links one pair to the other or derives one from it.
     */
    private Integer strideAWalk;
    private Integer strideARun;

    private Byte unused;

    private Integer filteredRunVO2Max;
    /**
     * The error on filteredRunVO2Max.
     */
    private Integer filteredRunVO2MaxError;

    private Integer version;

    {
        // Runs before the constructor body, so every new instance starts at 2050.
        version = VERSIONS.get(0);
    }

    public BodyData() {}

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        // Any Integer other than 2050 or 2049 throws IllegalArgumentException and keeps the
        // current version.
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid BodyData version %s", version));
        }
    }

    public Byte getAgeYears() {
        return ageYears;
    }

    public Integer getBmr() {
        return bmr;
    }

    public Integer getFilteredRunVO2Max() {
        return filteredRunVO2Max;
    }

    public Integer getFilteredRunVO2MaxError() {
        return filteredRunVO2MaxError;
    }

    public Byte getGender() {
        return gender;
    }

    public Integer getHeightMm() {
        return heightMm;
    }

    public Short getRestingHr() {
        return restingHr;
    }

    public Integer getStrideARun() {
        return strideARun;
    }

    public Integer getStrideAWalk() {
        return strideAWalk;
    }

    public Integer getStrideRun() {
        return strideRun;
    }

    public Integer getStrideWalk() {
        return strideWalk;
    }

    public Integer getTrainingCoeff() {
        return trainingCoeff;
    }

    public Byte getUnused() {
        return unused;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setAgeYears(Byte ageYears) {
        this.ageYears = ageYears;
    }

    public void setBmr(Integer bmr) {
        this.bmr = bmr;
    }

    public void setFilteredRunVO2Max(Integer filteredRunVO2Max) {
        this.filteredRunVO2Max = filteredRunVO2Max;
    }

    public void setFilteredRunVO2MaxError(Integer filteredRunVO2MaxError) {
        this.filteredRunVO2MaxError = filteredRunVO2MaxError;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setHeightMm(Integer heightMm) {
        this.heightMm = heightMm;
    }

    public void setRestingHr(Short restingHr) {
        this.restingHr = restingHr;
    }

    public void setStrideARun(Integer strideARun) {
        this.strideARun = strideARun;
    }

    public void setStrideAWalk(Integer strideAWalk) {
        this.strideAWalk = strideAWalk;
    }

    public void setStrideRun(Integer strideRun) {
        this.strideRun = strideRun;
    }

    public void setStrideWalk(Integer strideWalk) {
        this.strideWalk = strideWalk;
    }

    public void setTrainingCoeff(Integer trainingCoeff) {
        this.trainingCoeff = trainingCoeff;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
}
