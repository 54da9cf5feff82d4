/*
 * Carries a versioned batch of LargeDataRequestEntry items, whose own field markers use the same
 * version numbers 7680 to 7683. setVersion and setLargeDatas reject null, and setVersion also
 * rejects numbers outside VERSIONS. The version starts at the first entry of VERSIONS.
 * supportsTrickleFwup answers from the current version alone.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.ihx;
import unnamed.imi;
import unnamed.ipy;

public class MultiLargeDataRequest implements Versioned {

    public static final List<Integer> VERSIONS = ihx.t(
            7683,
            7682,
            7681,
            7680
    );

    /**
     * Built from the single number 7683, which supportsTrickleFwup checks the current version
     * against.
     */
    public static final Set<Integer> VERSION_TRICKLE_SUPPORT = new imi(
            7683
    );

    @Since(7682)
    private Long bytesRequested;
    @Since(7682)
    private byte[] preStagedPackageId;
    private Integer version = VERSIONS.get(0);

    private List<LargeDataRequestEntry> largeDatas = new ArrayList<>();

    @Since(7681)
    private Integer reserved = 0;

    public Long getBytesRequested() {
        return bytesRequested;
    }

    public List<LargeDataRequestEntry> getLargeDatas() {
        return largeDatas;
    }

    public byte[] getPreStagedPackageId() {
        return preStagedPackageId;
    }

    public Integer getReserved() {
        return reserved;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setBytesRequested(Long bytesRequested) {
        this.bytesRequested = bytesRequested;
    }

    public void setLargeDatas(List<LargeDataRequestEntry> largeDatas) {
        // The list is stored as given rather than copied, so entries a caller adds afterwards
        // change this request.
        this.largeDatas = Objects.requireNonNull(largeDatas);
    }

    public void setPreStagedPackageId(byte[] preStagedPackageId) {
        this.preStagedPackageId = preStagedPackageId;
    }

    public void setReserved(Integer reserved) {
        this.reserved = reserved;
    }

    @Override
    public void setVersion(Integer version) {
        ipy.aB(VERSIONS.contains(Objects.requireNonNull(version)), "Invalid MultiLargeDataRequest version %s", version);
        this.version = version;
    }

    public boolean supportsTrickleFwup() {
        return VERSION_TRICKLE_SUPPORT.contains(version);
    }
}
