/*
 * Large-data request of type FIRMWARE_BUNDLE in the default staging session, created at fixed
 * version 0x00040100 and adding no fields of its own.
 */
package com.beltafen.protocol.versions.model1025.largeData;

public class FirmwareRequest extends AbstractLargeDataRequest {
    public static final Integer VERSION = 0x00040100;

    public FirmwareRequest() {
        super(VERSION);
    }

    @Override
    public LargeDataStagingId getStagingId() {
        return LargeDataStagingId.DEFAULT_SESSION;
    }

    @Override
    public LargeDataType getType() {
        return LargeDataType.FIRMWARE_BUNDLE;
    }
}
