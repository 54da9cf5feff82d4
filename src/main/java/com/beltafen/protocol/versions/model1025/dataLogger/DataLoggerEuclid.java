/*
 * Wraps Euclid records in the generic data-logger aggregate. Each record is keyed either by an
 * Integer packet timestamp or by a UUID, and both forms pass 32 as the third superclass argument.
 * VERSIONS accepts two generations of each form.
 */
package com.beltafen.protocol.versions.model1025.dataLogger;

import com.beltafen.protocol.versions.model1025.EuclidRecord;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class DataLoggerEuclid extends GenericDataLoggerAggregate<EuclidRecord> {
    public static final Integer VERSION_APPID_V1 = 0x00010112;
    public static final Integer VERSION_APPUUID_V1 = 0x00020112;
    public static final Integer VERSION_APPID_V2 = 0x00010119;
    public static final Integer VERSION_APPUUID_V2 = 0x00020119;
    /**
     * The constructors only ever record the V1 constants; the V2 values appear only here, in the
     * accepted set.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_APPID_V1, VERSION_APPUUID_V1,
            VERSION_APPID_V2, VERSION_APPUUID_V2);

    public static DataLoggerEuclid newInstanceWithData(Integer packetTimestamp, List<EuclidRecord> data) {
        return new DataLoggerEuclid(packetTimestamp, data);
    }

    /**
     * The overloads differ by the type of their first parameter, so a literal null there won't
     * compile.
     */
    public static DataLoggerEuclid newInstanceWithData(UUID id, List<EuclidRecord> listItems) {
        return new DataLoggerEuclid(id, listItems);
    }

    public DataLoggerEuclid() {
    }

    private DataLoggerEuclid(Integer packetTimestamp, List<EuclidRecord> listItems) {
        super(VERSION_APPID_V1, packetTimestamp, 32, listItems);
    }

    private DataLoggerEuclid(UUID id, List<EuclidRecord> listItems) {
        super(VERSION_APPUUID_V1, id, 32, listItems);
    }
}
