/*
 * Versioned wrapper around a list of sideloaded app versions. Its single accepted version, 0x4500,
 * is also its starting value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.List;

import unnamed.ByteSourceSet;

public class ApplicationInfoSideloaded implements Versioned
{
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.ofOne(
      Integer.valueOf(0x4500)
    );

    private Integer version = VERSIONS.get(0);
    /**
     * Null until setSideloaded is called, since only the default constructor exists.
     */
    private List<DeviceAppVersion> sideloaded;

    public List<DeviceAppVersion> getSideloaded ()
    {
        return this.sideloaded;
    }

    public Integer getVersion ()
    {
        return this.version;
    }

    public void setSideloaded (List<DeviceAppVersion> sideloaded)
    {
        this.sideloaded = sideloaded;
    }

    public void setVersion (Integer version)
    {
        // Any version other than 0x4500 throws, and the stored version is kept.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ApplicationInfoSideloaded version %s", version));
        }

        this.version = version;
    }
}
