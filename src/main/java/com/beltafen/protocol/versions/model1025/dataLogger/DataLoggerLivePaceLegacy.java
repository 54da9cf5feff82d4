package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.LivePaceLegacyRecord;

/**
 * Live pace data using the older protocol.
 *
 */
@Deprecated
public class DataLoggerLivePaceLegacy extends GenericDataLoggerAggregate<LivePaceLegacyRecord> {
    /**
     * A single version constant, with no VERSIONS set like the newer classes have.
     */
    public static final Integer VERSION = 0x00010109;
}
