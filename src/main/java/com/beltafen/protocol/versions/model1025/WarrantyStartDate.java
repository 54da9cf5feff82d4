/*
 * Holds a versioned warranty start date together with an error byte, with a single accepted
 * version in VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.Date;
import java.util.List;

import unnamed.ihx;

public class WarrantyStartDate implements Versioned {

    /**
     * Declared as a List, so get(0) gives the default version used by both constructors.
     */
    public static final List<Integer> VERSIONS = ihx.q(10240);

    @Since(10240)
    private Date date;

    /**
     * Primitive byte, so it is 0 unless set.
     */
    @Since(10240)
    private byte error;

    private Integer version;

    public WarrantyStartDate() {

        this.version = VERSIONS.get(0);
    }

    /**
     * Stores the version argument as given after first assigning the default; only setVersion
     * checks a version against VERSIONS.
     */
    public WarrantyStartDate(Integer version, Date date, byte error) {

        this.version = VERSIONS.get(0);

        this.version = version;
        this.date = date;
        this.error = error;
    }

    public Date getDate() {

        return date;
    }

    public byte getError() {

        return error;
    }

    @Override
    public Integer getVersion() {

        return version;
    }

    public void setDate(Date date) {

        this.date = date;
    }

    public void setError(byte error) {

        this.error = error;
    }

    @Override
    public void setVersion(Integer version) {

        // Rejects versions not in VERSIONS with IllegalArgumentException, keeping the old version.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid WarrantyStartDate version %s", version));
        }

        this.version = version;
    }
}
