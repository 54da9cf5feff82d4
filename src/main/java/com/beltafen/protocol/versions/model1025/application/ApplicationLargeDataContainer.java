/*
 * Holds the fields of one application large-data response on the tracker side: a data type, a
 * sequence number, a file name, a flag marking the final piece for an app, and an extra byte. It
 * accepts only ORIGINAL_VERSION, passing it to the superclass constructor and reporting it through
 * getAllVersions, and it reports no manual chunking.
 */
package com.beltafen.protocol.versions.model1025.application;

import com.beltafen.protocol.versions.model1025.largeData.AbstractTrackerAppResponse;

import java.util.List;

import unnamed.VersionLists;

public class ApplicationLargeDataContainer extends AbstractTrackerAppResponse {

    public static final int ORIGINAL_VERSION = 0x30600;
    public static final List<Integer> VERSIONS = VersionLists.single(ORIGINAL_VERSION);
    /**
     * Starts false, so a container is not marked as the last one until set.
     */
    private boolean lastLargeDataForApp = false;
    private short dataType;
    /**
     * Boxed, so it stays null until setUnused is called, unlike the primitive fields, which start
     * at zero.
     */
    private Byte unused;
    private long sequenceNumber;
    private String fileName;

    public ApplicationLargeDataContainer(){
        super(ORIGINAL_VERSION);
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public short getDataType() {
        return dataType;
    }

    public String getFileName() {
        return fileName;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public Byte getUnused() {
        return unused;
    }

    public boolean isLastLargeDataForApp() {
        return lastLargeDataForApp;
    }

    @Override
    public boolean requiresManualChunking() {
        return false;
    }


    public void setDataType(short dataType) {
        this.dataType = dataType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLastLargeDataForApp(boolean lastLargeDataForApp) {
        this.lastLargeDataForApp = lastLargeDataForApp;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public void setUnused(Byte unused) {
        this.unused = unused;
    }
}
