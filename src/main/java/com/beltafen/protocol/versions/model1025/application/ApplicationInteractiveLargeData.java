/*
 * Large-data response type with a single version and no fields of its own; the constructor takes
 * that version from VERSIONS, and the response reports no manual chunking.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.versions.model1025.largeData.AbstractDeviceAppResponse;

import java.util.List;

import unnamed.ByteSourceSet;

public class ApplicationInteractiveLargeData extends AbstractDeviceAppResponse {

    public static final List<Integer> VERSIONS = ByteSourceSet.single(0x050602);

    public ApplicationInteractiveLargeData(){
        super(ApplicationInteractiveLargeData.VERSIONS.get(0));
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    @Override
    public boolean requiresManualChunking() {
        return false;
    }
}
