/*
 * Wraps a list of mobile app detail protocol sections under a version limited to the single entry
 * in VERSIONS. There is no constructor, so the list is null until
 * setMobileAppDetailProtocolSections runs. After that, the getter returns the list that was last
 * set.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class MobileAppDetailsContainer implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x2300);

    private Integer version = VERSIONS.get(0);

    private List<MobileAppDetailProtocolSection> mobileAppDetailProtocolSections;

    public List<MobileAppDetailProtocolSection> getMobileAppDetailProtocolSections() {
        return mobileAppDetailProtocolSections;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setMobileAppDetailProtocolSections(List<MobileAppDetailProtocolSection> mobileAppDetailProtocolSections) {
        this.mobileAppDetailProtocolSections = mobileAppDetailProtocolSections;
    }

    @Override
    public void setVersion(Integer version) {
        // Throws on any value outside VERSIONS before assigning, so the old version stays.
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MobileAppDetailsContainer version %s", version));
        this.version = version;
    }

}
