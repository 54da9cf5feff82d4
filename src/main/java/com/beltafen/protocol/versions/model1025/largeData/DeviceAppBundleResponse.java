/*
 * Response for device app bundles that accepts the DirectLargeDataResponse versions plus three of
 * its own, and starts at VERSION_ORIGINAL.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

public class DeviceAppBundleResponse extends AbstractDeviceAppResponse {
    public static final int VERSION_LEGACY = 0x00050300;
    public static final int VERSION_ORIGINAL = 0x00030300;
    public static final int VERSION_UUID = 0x00050301;

    public static final List<Integer> VERSIONS = ofVersions(VERSION_UUID, VERSION_LEGACY, VERSION_ORIGINAL);
    public static final List<Integer> VERSIONS_RESPONSE = ofVersions(DirectLargeDataResponse.VERSIONS, VERSIONS);

    public DeviceAppBundleResponse() {
        super(VERSION_ORIGINAL);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS_RESPONSE;
    }

    @Override
    public boolean requiresManualChunking() {
        // True only for VERSION_ORIGINAL and VERSION_LEGACY; VERSION_UUID and the direct version
        // 0x0005F17E both give false.
        return getVersion().equals(VERSION_ORIGINAL) || getVersion().equals(VERSION_LEGACY);
    }
}
