/*
 * Holds a versioned insert command: an index and the access point to place there, with one
 * accepted version. The accessors for the access point are named getReplacementAp and
 * setReplacementAp but read and write insertedAp.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ihx;

public class WifiCommandInsert implements Versioned {

    public static final ihx<Integer> VERSIONS = ihx.q(14082);

    private Short index;

    private MobileDataWifiAccessPoint insertedAp;

    private Integer version;

    /**
     * Defaults to index 0 and a newly constructed access point, so neither field starts null.
     */
    public WifiCommandInsert() {

        this.version = VERSIONS.get(0);
        this.index = 0;
        this.insertedAp = new MobileDataWifiAccessPoint();
    }

    /**
     * Stores both arguments as given, so either may be null.
     */
    public WifiCommandInsert(Short index, MobileDataWifiAccessPoint insertedAp) {

        this.version = VERSIONS.get(0);
        this.index = index;
        this.insertedAp = insertedAp;
    }

    public Short getIndex() {
        return index;
    }

    public MobileDataWifiAccessPoint getReplacementAp() {
        return insertedAp;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setIndex(Short index) {

        this.index = index;
    }

    public void setReplacementAp(MobileDataWifiAccessPoint insertedAp) {

        this.insertedAp = insertedAp;
    }

    @Override
    public void setVersion(Integer version) {

        // Only the listed version passes; any other throws IllegalArgumentException and leaves the
        // version unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid WifiCommandInsert version %s", version));
        }

        this.version = version;
    }
}
