/*
 * Response with one accepted version, 0x0005F17E, that never needs manual chunking; its VERSIONS
 * are merged into the accepted lists of DeviceAppBundleResponse and FirmwareAssetResponse.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

public class DirectLargeDataResponse extends AbstractLargeDataResponse {
    public static final List<Integer> VERSIONS = ofVersions(0x0005F17E);

    public DirectLargeDataResponse() {
        super(VERSIONS.get(0));
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    @Override
    public boolean requiresManualChunking() {
        return false;
    }
}
