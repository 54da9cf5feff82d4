/*
 * Holds a URL with its CRC, an int type code and a version code, which setVersion checks against
 * VERSIONS through Assertions.checkArgument. The fields start as crc 0, the first VERSIONS entry,
 * SiteUrlType.UNKNOWN's code 0 and a null url.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.Assertions;
import unnamed.ByteSourceSet;

@SuppressWarnings({"WeakerAccess", "UnusedDeclaration"})
public class SiteUrlConfig implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3730);

    private int crc;
    private Integer version = VERSIONS.get(0);
    private int type = SiteUrlType.UNKNOWN.numericCode;
    private String url;

    public int getCrc() {
        return crc;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    // Any int is stored; nothing checks it against a SiteUrlType code.
    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setVersion(Integer version) {
        Assertions.checkArgument(VERSIONS.contains(version), "Invalid SiteUrlConfig version %s", version);
        this.version = version;
    }
}
