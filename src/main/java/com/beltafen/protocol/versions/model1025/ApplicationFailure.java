package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

/**
 * Reports that an app operation failed on the device. Its version sits next to ApplicationStatus (0x1a00) and ApplicationInfo (0x1a01).
 */
public class ApplicationFailure implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x1a02);

    private Integer version = VERSIONS.get(0);

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ApplicationFailure version %s", version));
        }
        this.version = version;
    }
}
