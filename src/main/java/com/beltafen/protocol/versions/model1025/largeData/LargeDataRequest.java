/*
 * Read-only view of one large-data request entry, implemented by LargeDataRequestEntry.
 */
package com.beltafen.protocol.versions.model1025.largeData;

public interface LargeDataRequest {
    Integer getBytesReceived();

    byte[] getDataHash();

    Integer getDataId();

    LargeDataStagingId getStagingId();

    LargeDataType getType();
}
