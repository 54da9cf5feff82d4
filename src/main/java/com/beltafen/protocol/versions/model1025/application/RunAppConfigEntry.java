/*
 * Versioned configuration entry pairing a minutes value with a distanceDm value, with the version
 * held to the entries of VERSIONS by setVersion's check. Equality, hashing and toString all cover
 * the same three fields, version, minutes and distanceDm, so entries that are equal by equals also
 * hash alike.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class RunAppConfigEntry implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.<Integer> single(0x001280);
    private Short minutes;
    private Integer distanceDm;
    private Integer version = RunAppConfigEntry.VERSIONS.get(0);

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an instance never equals an instance of a subclass, which
        // keeps equals symmetric.
        if (obj.getClass() != getClass()) {
            return false;
        }
        RunAppConfigEntry rhs = (RunAppConfigEntry) obj;
        // Each field comparison treats two nulls as equal and a null against a non-null as
        // different.
        if (distanceDm != null ? !distanceDm.equals(rhs.distanceDm) : rhs.distanceDm != null) {
            return false;
        }
        if (minutes != null ? !minutes.equals(rhs.minutes) : rhs.minutes != null) {
            return false;
        }
        if (version != null ? !version.equals(rhs.version) : rhs.version != null) {
            return false;
        }
        return true;
    }

    public Integer getDistanceDm() {
        return distanceDm;
    }

    public Short getMinutes() {
        return minutes;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0; with minutes 5 and distanceDm 100 the result is (h*31 + 5)*31
        // + 100, where h is the version's hash.
        int result = version != null ? version.hashCode() : 0;
        result = result * 31 + (minutes != null ? minutes.hashCode() : 0);
        return result * 31 + (distanceDm != null ? distanceDm.hashCode() : 0);
    }

    public void setDistanceDm(Integer distanceDm) {
        this.distanceDm = distanceDm;
    }

    public void setMinutes(Short minutes) {
        this.minutes = minutes;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid %s version %s", getClass().getName(), version));
        }
        this.version = version;
    }

    @Override
    public String toString() {
        return "RunAppConfigEntry{" + "version=" + version + ", minutes=" + minutes + ", distanceDm=" + distanceDm
                + '}';
    }
}
