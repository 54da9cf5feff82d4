/*
 * Wraps SoundscapePacket entries under the single version 131361 with record size 0, identified
 * either by appId 0 or by a given UUID. It keeps shouldAutoDelete true from the base class.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.SoundscapePacket;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerSoundscape extends GenericDataLoggerAggregate<SoundscapePacket> {

    public static final Integer VERSION_APPUUID = 131361;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPUUID);

    public DataLoggerSoundscape() {
    }

    /**
     * The boxed literal 0 picks the Integer appId overload, so appUuid stays null.
     */
    private DataLoggerSoundscape(List<SoundscapePacket> dataRecords) {
        super(VERSION_APPUUID, 0, 0, dataRecords);
    }

    private DataLoggerSoundscape(UUID appUuid, List<SoundscapePacket> dataRecords) {
        super(VERSION_APPUUID, appUuid, 0, dataRecords);
    }

    public static DataLoggerSoundscape newInstanceWithData(List<SoundscapePacket> dataRecords) {
        return new DataLoggerSoundscape(dataRecords);
    }

    public static DataLoggerSoundscape newInstanceWithData(UUID appUuid, List<SoundscapePacket> dataRecords) {
        return new DataLoggerSoundscape(appUuid, dataRecords);
    }
}
