/*
 * Single-version response that never needs manual chunking and carries a
 * DynamicUserDataListContainer alongside the inherited raw fields.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import java.util.List;

import unnamed.ByteSourceSet;

public class DynamicUserData extends AbstractLargeDataResponse {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x050c00);

    /**
     * Stays null until setDataObject runs; nothing here keeps it consistent with the inherited
     * data bytes.
     */
    private DynamicUserDataListContainer dataObject;

    public DynamicUserData() {
        super(VERSIONS.get(0));
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public DynamicUserDataListContainer getDataObject() {
        return dataObject;
    }

    @Override
    public boolean requiresManualChunking() {
        return false;
    }

    public void setDataObject(DynamicUserDataListContainer dataObject) {
        this.dataObject = dataObject;
    }
}
