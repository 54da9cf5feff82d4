/*
 * Carries a versioned list of full-bundle download entries. The only accepted version is 18432,
 * which is also the starting value. setVersion rejects null, and passes ipy.aB the membership
 * result and a message naming the value. The entry list starts null, so getFullBundleRequests
 * returns null until setFullBundleRequests is given a non-null list.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Since;

import java.util.List;
import java.util.Objects;

import unnamed.ihx;
import unnamed.ipy;

public class FullBundleDownloadRequest implements Versioned {

    public static final List<Integer> VERSIONS = ihx.q(
            18432
    );
    private Integer version = VERSIONS.get(0);

    @Since(18432)
    private List<FullBundleDownloadRequestEntry> fullBundleRequests;

    public List<FullBundleDownloadRequestEntry> getFullBundleRequests() {
        return fullBundleRequests;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setFullBundleRequests(List<FullBundleDownloadRequestEntry> fullBundleRequests) {
        this.fullBundleRequests = Objects.requireNonNull(fullBundleRequests);
    }

    @Override
    public void setVersion(Integer version) {
        ipy.aB(VERSIONS.contains(Objects.requireNonNull(version)), "Invalid FullBundleDownloadRequest version %s", version);
        this.version = version;
    }
}
