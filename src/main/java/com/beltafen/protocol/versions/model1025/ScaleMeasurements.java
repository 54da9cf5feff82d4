/*
 * Groups FlojoUserMeasurement entries under a version code that setVersion limits to VERSIONS.
 * Only the no-argument constructor creates its own empty list. The others store the given list as
 * is, so addMeasurement appends to that list and throws NullPointerException if it is null.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.model1.FlojoUserMeasurement;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteSourceSet;

public class ScaleMeasurements implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3100);
    private Integer version;
    private List<FlojoUserMeasurement> measurements;

    public ScaleMeasurements() {
        version = VERSIONS.get(0);
        measurements = new ArrayList<>();
    }

    /**
     * The version is stored unchecked here. Only setVersion rejects codes outside VERSIONS, with
     * IllegalArgumentException.
     */
    public ScaleMeasurements(Integer version, List<FlojoUserMeasurement> measurements) {
        this.version = version;
        this.measurements = measurements;
    }

    public ScaleMeasurements(List<FlojoUserMeasurement> measurements) {
        this(VERSIONS.get(0), measurements);
    }

    public void addMeasurement(FlojoUserMeasurement measurement) {
        measurements.add(measurement);
    }

    public List<FlojoUserMeasurement> getMeasurements() {
        return measurements;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setMeasurements(List<FlojoUserMeasurement> measurements) {
        this.measurements = measurements;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ScaleMeasurements version %s", version));
        }
        this.version = version;
    }
}
