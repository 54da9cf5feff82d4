/*
 * Mutable record of one scale measurement for a user: weight in grams, timestamp, body fat values,
 * impedance data and cardamom statistics. Fields tagged Before(12544) hold the single impedance,
 * covariance and record version, while Since(12544) fields hold the impedance list and covariance
 * statistics; the class itself does not enforce the split. The full constructor fills the common
 * fields and the Since group and leaves the Before group null. The no-argument constructor leaves
 * everything null, and addBodyImpedanceMeasurement creates the list on first use.
 */
package com.beltafen.protocol.versions.model1;

import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;
import com.beltafen.protocol.versions.model1025.ImpedanceMeasurement;
import com.beltafen.protocol.versions.model1025.primitives.ValueContainer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FlojoUserMeasurement {
    /**
     * Body fat from the scale.
     */
    private Integer bodyFat;
    @Since(12544)
    private Float bodyFatCovariance;
    @Since(12544)
    private Integer bodyFatRaw;
    /**
     * The raw body impedance value.
     */
    @Before(12544)
    private Integer bodyImpedance;
    @Since(12544)
    private List<ImpedanceMeasurement> bodyImpedances;
    @Since(12544)
    private ValueContainer<Float>[] cardamomMeans;
    @Since(12544)
    private ValueContainer<Float>[] cardamomCovarianceMatrix;
    /**
     * The covariance for the body fat measurement.
     */
    @Before(12544)
    private Integer covariance;
    /**
     * Record version of the measurement.
     */
    @Before(12544)
    private Integer recordVersion;
    /**
     * The date and time of the measurement
     */
    private Date timestamp;
    /**
     * The ID of the user the measurement came from
     */
    private Long userId;
    /**
     * The weight measurement (in grams)
     */
    private Integer weight;
    public static int MAX_NUM_BODY_IMPEDANCE_VALUES = 5;

    public FlojoUserMeasurement(List<ImpedanceMeasurement> impedanceMeasurements, Integer weight,
                                Date timestamp, Long userId, Integer bodyFat, Float bodyFatCovariance, Integer bodyFatRaw, ValueContainer<Float>[] covarianceMatrix, ValueContainer<Float>[] cardamomMeans) {
        // Explicitly null, matching the default; bodyImpedance and covariance are likewise left
        // null here.
        recordVersion = null;
        // Stored by reference, so later addBodyImpedanceMeasurement calls append to the caller's
        // list.
        this.bodyImpedances = impedanceMeasurements;
        this.weight = weight;
        this.timestamp = timestamp;
        this.userId = userId;
        this.bodyFat = bodyFat;
        this.bodyFatCovariance = bodyFatCovariance;
        this.bodyFatRaw = bodyFatRaw;
        this.cardamomCovarianceMatrix = covarianceMatrix;
        this.cardamomMeans = cardamomMeans;
    }

    /**
     * Creates an ArrayList on first use so an object built with the empty constructor can still
     * collect impedances; duplicates and nulls are appended as given.
     */
    public void addBodyImpedanceMeasurement(ImpedanceMeasurement impedanceMeasurement) {
        if (bodyImpedances == null)
            bodyImpedances = new ArrayList<ImpedanceMeasurement>();
        bodyImpedances.add(impedanceMeasurement);
    }

    public Integer getBodyFat() {
        return bodyFat;
    }

    public Float getBodyFatCovariance() {
        return bodyFatCovariance;
    }

    public Integer getBodyFatRaw() {
        return bodyFatRaw;
    }

    public Integer getBodyImpedance() {
        return bodyImpedance;
    }

    /**
     * Returns empty when the list is null or too short: with 3 entries, position 2 gives the third
     * and position 3 gives empty. Position must not be negative, since -1 passes the size check
     * and get then throws IndexOutOfBoundsException. A null element makes Optional.of throw
     * NullPointerException.
     */
    public Optional<ImpedanceMeasurement> getBodyImpedanceFromList(int position) {
        if (bodyImpedances != null && bodyImpedances.size() > position)
            return Optional.of(bodyImpedances.get(position));
        else
            return Optional.empty();
    }

    public List<ImpedanceMeasurement> getBodyImpedances() {
        return bodyImpedances;
    }

    public ValueContainer<Float>[] getCardamomCovarianceMatrix() {
        return cardamomCovarianceMatrix;
    }

    public ValueContainer<Float>[] getCardamomMeans() {
        return cardamomMeans;
    }

    public Integer getCovariance() {
        return covariance;
    }

    public Integer getRecordVersion() {
        return recordVersion;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * Truncating integer division of grams: 70009 gives 7000; a null weight throws
     * NullPointerException on unboxing.
     */
    public Integer getWeightDecaGrams() {
        return getWeight() / 10;
    }

    public void setBodyFat(Integer bodyFat) {
        this.bodyFat = bodyFat;
    }

    public void setBodyFatCovariance(Float bodyFatCovariance) {
        this.bodyFatCovariance = bodyFatCovariance;
    }

    public void setBodyFatRaw(Integer bodyFatRaw) {
        this.bodyFatRaw = bodyFatRaw;
    }

    public void setBodyImpedance(Integer bodyImpedance) {
        this.bodyImpedance = bodyImpedance;
    }

    public void setBodyImpedances(List<ImpedanceMeasurement> bodyImpedances) {
        this.bodyImpedances = bodyImpedances;
    }

    public void setCardamomCovarianceMatrix(ValueContainer<Float>[] cardamomCovarianceMatrix) {
        this.cardamomCovarianceMatrix = cardamomCovarianceMatrix;
    }

    public void setCardamomMeans(ValueContainer<Float>[] cardamomMeans) {
        this.cardamomMeans = cardamomMeans;
    }

    public void setCovariance(Integer covariance) {
        this.covariance = covariance;
    }

    public void setRecordVersion(Integer recordVersion) {
        this.recordVersion = recordVersion;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * Decagrams to grams: 7000 becomes 70000; the argument must not be null.
     */
    public void setWeightDecaGrams(Integer weight) {
        setWeight(weight * 10);
    }

    /**
     * These assignments restate the field defaults; every field, including weight and timestamp,
     * starts null.
     */
    public FlojoUserMeasurement() {
        bodyImpedances=null;
        cardamomCovarianceMatrix=null;
        cardamomMeans=null;
    }
}
