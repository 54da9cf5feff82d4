/*
 * Aggregate of PandoraDrmEvent entries tied to an app UUID, with a single supported version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.versions.model1025.dataLogger.GenericDataLoggerAggregate;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class PandoraDrmRecord extends GenericDataLoggerAggregate<PandoraDrmEvent> {
    public static final Integer VERSION_APPUUID = 0x0002011B;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.singleton(VERSION_APPUUID);

    /**
     * Callable only inside this class. Passes the fixed version, the UUID, the constant 0x20 and
     * the list to the base class.
     */
    private PandoraDrmRecord(UUID appUuid, List<PandoraDrmEvent> records) {
        super(VERSION_APPUUID, appUuid, 0x20, records);
    }

    /**
     * Leaves setup to the base class's no-argument constructor, so fields are filled in
     * afterwards.
     */
    public PandoraDrmRecord() {
    }

}
