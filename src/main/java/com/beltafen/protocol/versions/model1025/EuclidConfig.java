/*
 * Carries a small settings block of nullable flags and bytes together with a version number
 * restricted to the members of VERSIONS. A new instance starts at the first listed version, and
 * setVersion rejects anything else with IllegalArgumentException. Equality and hashing cover all
 * five fields and treat two nulls as equal.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ByteSourceSet;

public class EuclidConfig implements Versioned {
    /**
     * Lists the accepted versions; it holds one value, which the constructor reads through get(0).
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x3A00);

    private Integer version;

    private Boolean isEnabled;
    private Byte unused;
    private Boolean isMetricUnits;
    private Byte poolLength;

    /**
     * Sets only the version; the other four fields stay null until their setters run.
     */
    public EuclidConfig() {
        this.version = VERSIONS.get(0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EuclidConfig config = (EuclidConfig) o;

        // Each field check is null-aware: null matches only null, otherwise the boxed equals
        // decides, so two distinct Byte objects holding 5 still match.
        if (version != null ? !version.equals(config.version) : config.version != null) return false;
        if (isEnabled != null ? !isEnabled.equals(config.isEnabled) : config.isEnabled != null) return false;
        if (unused != null ? !unused.equals(config.unused) : config.unused != null) return false;
        if (isMetricUnits != null ? !isMetricUnits.equals(config.isMetricUnits) : config.isMetricUnits != null)
            return false;
        if (poolLength != null ? !poolLength.equals(config.poolLength) : config.poolLength != null) return false;

        return true;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public Boolean getIsMetricUnits() {
        return isMetricUnits;
    }

    public Byte getPoolLength() {
        return poolLength;
    }

    public Byte getUnused() {
        return unused;
    }

    @Override
    public Integer getVersion() {
        return version;

    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals with the multiply-by-31 scheme, using 0 for
        // null, which keeps equal objects at equal hash codes.
        int result = version != null ? version.hashCode() : 0;
        result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
        result = 31 * result + (unused != null ? unused.hashCode() : 0);
        result = 31 * result + (isMetricUnits != null ? isMetricUnits.hashCode() : 0);
        result = 31 * result + (poolLength != null ? poolLength.hashCode() : 0);
        return result;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setIsMetricUnits(Boolean isMetricUnits) {
        this.isMetricUnits = isMetricUnits;
    }

    public void setPoolLength(Byte poolLength) {
        this.poolLength = poolLength;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }

    @Override
    public void setVersion(Integer version) {
        // The exception is thrown before the assignment, so on failure the previous version is
        // kept.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid EuclidConfig version %s", version));
        }

        this.version = version;
    }
}
