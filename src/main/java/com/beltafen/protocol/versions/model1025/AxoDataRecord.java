/*
 * Plain timestamped record that carries a classifier value and three separate step totals. Every
 * field is a wrapper or a Date with no default, so anything never set reads back as null. The step
 * totals are stored independently, and nothing here checks that they agree.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.tracker.TrackerTimestampedDataEntry;

import java.util.Date;

public class AxoDataRecord implements TrackerTimestampedDataEntry {

    private Integer axoClassifier;
    private Integer axoTotalSteps;
    private Integer legacyTotalSteps;
    private Integer livePaceTotalSteps;
    private Date timestamp;

    public Integer getAxoClassifier() {
        return this.axoClassifier;
    }

    public Integer getAxoTotalSteps() {
        return this.axoTotalSteps;
    }

    public Integer getLegacyTotalSteps() {
        return this.legacyTotalSteps;
    }

    public Integer getLivePaceTotalSteps() {
        return this.livePaceTotalSteps;
    }


    /**
     * The Date is stored and returned by reference, so a caller that changes it also changes this
     * record.
     */
    @Override
    public Date getTimestamp() {
        return this.timestamp;
    }

    public void setAxoClassifier(Integer axoClassifier) {
        this.axoClassifier = axoClassifier;
    }

    public void setAxoTotalSteps(Integer axoTotalSteps) {
        this.axoTotalSteps = axoTotalSteps;
    }

    public void setLegacyTotalSteps(Integer legacyTotalSteps) {
        this.legacyTotalSteps = legacyTotalSteps;
    }

    public void setLivePaceTotalSteps(Integer livePaceTotalSteps) {
        this.livePaceTotalSteps = livePaceTotalSteps;
    }

    @Override
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
