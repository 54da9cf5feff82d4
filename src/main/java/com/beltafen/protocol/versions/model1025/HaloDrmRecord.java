/*
 * Aggregate of HaloDrmEvent entries tagged with a version and a UUID; VERSIONS lists the two
 * version numbers declared here.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.versions.model1025.dataLogger.GenericDataLoggerAggregate;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class HaloDrmRecord extends GenericDataLoggerAggregate<HaloDrmEvent> {
    public static final Integer VERSION_APPUUID = 131358;
    public static final Integer VERSION_APPUUID_V2 = 131359;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID, VERSION_APPUUID_V2);

    private HaloDrmRecord(Integer version, UUID uuid, List<HaloDrmEvent> events) {
        // Passes a fixed 32 as the third argument to GenericDataLoggerAggregate, alongside the
        // caller's version, uuid and events.
        super(version, uuid, Integer.valueOf(32), events);
    }

    public HaloDrmRecord() {
    }
}
