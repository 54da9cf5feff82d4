/*
 * Carries the interval in seconds between client pings, plus a protocol version that starts as the
 * single VERSIONS entry and is checked on every setVersion call.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.List;

import unnamed.ByteSourceSet;

public class ClientPing implements Versioned {
    /**
     * Declared as a List, so the ByteSourceSet is used here only through the List interface.
     */
    public static final List<Integer> VERSIONS = ByteSourceSet.of(0x3E00);

    /**
     * Interval (in seconds) between client pings to the tracker
     */
    @Since(0x3E00)
    private Long pingPeriodSec;
    private Integer version;

    {
        version = VERSIONS.get(0);
    }

    public ClientPing() {
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid ClientPing version %s", version));
        }
    }

    /**
     * Null until setPingPeriodSec is called, since no constructor sets it.
     */
    public Long getPingPeriodSec() {
        return pingPeriodSec;
    }

    public void setPingPeriodSec(Long pingPeriodSec) {
        this.pingPeriodSec = pingPeriodSec;
    }
}
