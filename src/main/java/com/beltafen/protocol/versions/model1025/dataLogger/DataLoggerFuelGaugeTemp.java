/*
 * Wraps fuel gauge temperature records under a single version, through factories that match the
 * two private constructors.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.FuelGaugeTempRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

/**
 * Tracker Fuel Gauge Temperature
 *
 */
public class DataLoggerFuelGaugeTemp extends GenericDataLoggerAggregate<FuelGaugeTempRecord> {
    public static final Integer VERSION_APPUUID = 0x00020124;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public static DataLoggerFuelGaugeTemp newInstanceWithData(UUID id, List<FuelGaugeTempRecord> data) {
        return new DataLoggerFuelGaugeTemp(id, data);
    }

    public static DataLoggerFuelGaugeTemp newInstanceWithData(List<FuelGaugeTempRecord> listItems) {
        return new DataLoggerFuelGaugeTemp(listItems);
    }

    public DataLoggerFuelGaugeTemp() {
    }

    private DataLoggerFuelGaugeTemp(UUID id, List<FuelGaugeTempRecord> data) {
        // Keyed by the caller's UUID, with 0 as the third superclass argument.
        super(VERSION_APPUUID, id, 0, data);
    }

    private DataLoggerFuelGaugeTemp(List<FuelGaugeTempRecord> listItems) {
        // Records the same version as the UUID form but uses Integer 0 as the key, so the version
        // alone doesn't show which key was used.
        super(VERSION_APPUUID, Integer.valueOf(0), 0, listItems);
    }
}
