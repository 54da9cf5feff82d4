package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

/**
 * The tracker firmware image sent as large data, answering a FirmwareRequest (0x00040100). Its
 * versions follow the large-data numbering of its neighbours: 0x0003tt00 original and 0x0005tt00
 * newer, with firmware's type byte tt = 01.
 */
public class FirmwareResponse extends AbstractLargeDataResponse {

    public static final int ORIGINAL_VERSION = 0x00030100;
    public static final List<Integer> VERSIONS = ofVersions(0x00050100, ORIGINAL_VERSION);
    public static final List<Integer> VERSIONS_RESPONSE = ofVersions(DirectLargeDataResponse.VERSIONS, VERSIONS);

    public FirmwareResponse() {
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS_RESPONSE;
    }

    @Override
    public boolean requiresManualChunking() {
        return VERSIONS.contains(getVersion());
    }
}
