/*
 * A versioned section holding the configured access points. The version defaults to the only
 * listed value, and setVersion refuses any other. A refused version throws before assignment, so
 * the previous version stays in place.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;
import unnamed.ByteSourceSet;

/**
 * The Wi-Fi networks configured on the device. Its version follows WifiNetworkList (0x3500) and WifiScannedNetworkList (0x3501).
 */
public class WifiConfiguredNetworkList implements Versioned {

    /**
     * Only 0x3502 is listed, so 0x3502 is both the default and the single accepted version.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3502);

    private Integer version = VERSIONS.get(0);

    /**
     * Starts as an empty list, so a fresh instance reads as no networks rather than null. The list
     * constructor and the setter store the given list reference itself, so the caller and this
     * object share one list.
     */
    private List<MobileDataWifiAccessPoint> configuredApList = new ArrayList<>();

    public WifiConfiguredNetworkList() {
    }

    public WifiConfiguredNetworkList(List<MobileDataWifiAccessPoint> configuredApList) {
        this.configuredApList = configuredApList;
    }

    public List<MobileDataWifiAccessPoint> getConfiguredApList() {
        return configuredApList;
    }

    public void setConfiguredApList(List<MobileDataWifiAccessPoint> configuredApList) {
        this.configuredApList = configuredApList;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        // For example, 0x3501 (the scanned-list version) is refused here, and the message names
        // the offending value.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid WifiConfiguredNetworkList version %s", version));
        }
        this.version = version;
    }
}
