/*
 * Large-data response that adds a Long tag and starts at version 0x00030a00. It offers 0x00050a00
 * and 0x00030a00 through getAllVersions and reports that it needs no manual chunking.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

import unnamed.joz;

public class NfcCommandLargeDataContainer extends AbstractLargeDataResponse {
    private static final Integer ORIGINAL_VERSION = 0x00030a00;
    public static final List<Integer> VERSIONS = joz.aW(
            0x00050a00,
            ORIGINAL_VERSION
    );

    private Long tag;

    public NfcCommandLargeDataContainer() {
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public Long getTag() {
        return tag;
    }

    @Override
    public boolean requiresManualChunking() {
        // Returns false for every version, unlike PeripheralFirmwareResponse, which decides per
        // version.
        return false;
    }

    public void setTag(Long tag) {
        this.tag = tag;
    }
}
