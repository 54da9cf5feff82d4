/*
 * Holds the fields of one versioned command: an inactivity timeout, five Boolean flags (scan,
 * connect, fwup, sync, appSync) and a reserved integer, each read and written through plain
 * getters and setters. The version starts as VERSIONS.get(0) and changes only through setVersion,
 * which checks it against VERSIONS. None of the other accessors read or depend on the version.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class WifiCommandPowerUp implements Versioned  {
    /**
     * VERSIONS lists the version numbers this class accepts, and its entry at index 0 is the
     * default that every new instance takes.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of
            (
                    0x3701
            );


    /**
     * Each field starts at 0 or false, so the no-argument constructor yields an instance with the
     * timeout and reserved set to 0 and every flag off.
     */
    private Integer inactivityTimeout = 0;
    private Boolean scan = false;
    private Boolean connect = false;
    private Boolean fwup = false;
    private Boolean sync = false;
    private Boolean appSync = false;
    private Integer reserved = 0;

    private Integer version = VERSIONS.get(0);

    public WifiCommandPowerUp() {
    }

    /**
     * Stores each argument as given with no checks, so a null argument makes that getter return
     * null. The version is not a parameter and keeps its default.
     */
    public WifiCommandPowerUp(final Integer inactivityTimeout, final Boolean scan,
                              final Boolean connect, final Boolean fwup, final Boolean sync,
                              final Boolean appSync, final Integer reserved) {
        this.inactivityTimeout = inactivityTimeout;
        this.scan = scan;
        this.connect = connect;
        this.fwup = fwup;
        this.sync = sync;
        this.appSync = appSync;
        this.reserved = reserved;
    }

    /**
     * @return The appSync
     */
    public Boolean getAppSync() {
        return appSync;
    }

    /**
     * @return The connect
     */
    public Boolean getConnect() {
        return connect;
    }

    /**
     * @return The fwup
     */
    public Boolean getFwup() {
        return fwup;
    }

    /**
     * @return The inactivityTimeout
     */
    public Integer getInactivityTimeout() {
        return inactivityTimeout;
    }

    /**
     * @return The reserved
     */
    public Integer getReserved() {
        return reserved;
    }

    /**
     * @return The scan
     */
    public Boolean getScan() {
        return scan;
    }

    /**
     * @return The sync
     */
    public Boolean getSync() {
        return sync;
    }

    @Override
    public Integer getVersion() {
        return this.version;
    }

    /**
     * @param appSync The appSync
     */
    public void setAppSync(Boolean appSync) {
        this.appSync = appSync;
    }

    /**
     * @param connect The connect
     */
    public void setConnect(Boolean connect) {
        this.connect = connect;
    }

    /**
     * @param fwup The fwup
     */
    public void setFwup(Boolean fwup) {
        this.fwup = fwup;
    }

    /**
     * @param inactivityTimeout The inactivityTimeout
     */
    public void setInactivityTimeout(Integer inactivityTimeout) {
        this.inactivityTimeout = inactivityTimeout;
    }

    /**
     * @param reserved The reserved
     */
    public void setReserved(Integer reserved) {
        this.reserved = reserved;
    }

    /**
     * @param scan The scan
     */
    public void setScan(Boolean scan) {
        this.scan = scan;
    }

    /**
     * @param sync The sync
     */
    public void setSync(Boolean sync) {
        this.sync = sync;
    }

    @Override
    public void setVersion(Integer i) {
        // A value VERSIONS does not contain throws before the assignment, so the previous version
        // stays in place.
        if (!VERSIONS.contains(i))
            throw new IllegalArgumentException(String.format("Invalid WifiCommandPowerUp version %s", i));
        this.version = i;
    }

}
