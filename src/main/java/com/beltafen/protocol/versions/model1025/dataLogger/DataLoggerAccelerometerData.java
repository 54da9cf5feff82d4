/*
 * Wraps a list of rolled-up accelerometer samples in the generic data-logger aggregate and tags it
 * with one of two format versions. The static factory picks the version from its int argument. The
 * no-argument constructor leaves all setup to the superclass.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.AccelerometerSamplesRolledUp;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;
import unnamed.VersionHelper;

public class DataLoggerAccelerometerData extends GenericDataLoggerAggregate<AccelerometerSamplesRolledUp> {
    public static final Integer VERSION_APPID = 0x00010114;
    public static final Integer VERSION_APPUUID = 0x00020114;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);

    public static DataLoggerAccelerometerData newInstanceWithData(int version, List<AccelerometerSamplesRolledUp> listItems) {
        // version is an int, so the Integer constant is unboxed and compared by value; any other
        // value, VERSION_APPUUID included, takes the else branch.
        if (version == VERSION_APPID) {
            return new DataLoggerAccelerometerData(0, listItems);
        } else {
            // The value from VersionHelper.defaultVersion(0) goes to the constructor whose
            // parameter type matches it; in DataLoggerAppDebugAnnotations the same call feeds a
            // UUID constructor.
            return new DataLoggerAccelerometerData(VersionHelper.defaultVersion(0), listItems);
        }
    }

    public DataLoggerAccelerometerData() {
    }

    private DataLoggerAccelerometerData(int packetTimestamp, List<AccelerometerSamplesRolledUp> listItems) {
        // The key is fixed at Integer 0 here, and 4 is the third superclass argument, as in the
        // UUID form.
        super(VERSION_APPID, Integer.valueOf(0), 4, listItems);
    }

    private DataLoggerAccelerometerData(UUID id, List<AccelerometerSamplesRolledUp> listItems) {
        super(VERSION_APPUUID, id, 4, listItems);
    }
}
