/*
 * Holds SwitchboardAnnotation entries with record size 23 and a version chosen by the caller. Its
 * one extra accessor, getProtobufMessages, returns the same list as getDataRecords.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.annotation.SwitchboardAnnotation;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerSwitchboardAnnotations extends GenericDataLoggerAggregate<SwitchboardAnnotation> {

    public static final Integer VERSION_APPUUID = 131360;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerSwitchboardAnnotations() {
    }

    /**
     * The version is taken as given rather than from VERSION_APPUUID, and appId stays null.
     */
    public DataLoggerSwitchboardAnnotations(Integer version, UUID appUuid, List<SwitchboardAnnotation> dataRecords) {
        super(version, appUuid, 23, dataRecords);
    }

    public List<SwitchboardAnnotation> getProtobufMessages() {
        return super.getDataRecords();
    }
}
