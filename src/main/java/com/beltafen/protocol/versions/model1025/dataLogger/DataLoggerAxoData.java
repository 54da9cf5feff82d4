/*
 * Declares the two accepted format versions for axo data records. It declares no constructors, so
 * the implicit one calls the superclass no-argument constructor.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.AxoDataRecord;

import unnamed.ByteSourceSet;

public class DataLoggerAxoData extends GenericDataLoggerAggregate<AxoDataRecord> {
    public static final Integer VERSION_APPID = 0x00010115;
    public static final Integer VERSION_APPUUID = 0x00020115;
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID, VERSION_APPUUID);
}
