/*
 * Large-data response holding a list of NotificationWhitelistEntry items that chunkify turns into
 * one payload. setConfigs must come before chunkify, which fills the count, the total CRC and the
 * chunks from that list. requiresManualChunking is always true.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.versions.model1025.NotificationWhitelistEntry;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.Checksums;
import unnamed.ihx;

public class NotificationWhitelistLargeDataContainer extends AbstractLargeDataResponse {

    public static final Integer ORIGINAL_VERSION = 0x00030900;

    public static final ihx<Integer> VERSIONS = ihx.r(
            0x00050900,
            ORIGINAL_VERSION
    );

    private List<NotificationWhitelistEntry> configs;

    private Integer count;

    public NotificationWhitelistLargeDataContainer() {
        super(ORIGINAL_VERSION);
    }

    /**
     * Takes any version number; this constructor does no check of its own.
     */
    public NotificationWhitelistLargeDataContainer(Integer version) {
        super(version);
    }

    /**
     * A null configs list fails here at size().
     */
    public void chunkify() {
        setCount(getConfigs().size());
        List<LargeDataChunk> chunks = new ArrayList<>();
        ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();
        // Entries are written in list order into one stream, so the CRC and the chunk contents
        // depend on that order.
        for (NotificationWhitelistEntry record : getConfigs()) {
            record.writeToStream(payloadStream);
        }
        // The CRC covers the whole serialized payload rather than single chunks, and it is set
        // before the chunks are filled.
        long totalCRC = Checksums.compute(payloadStream.toByteArray());
        setTotalCRC(totalCRC);
        LargeDataUtil.fillLargeDataChunks(this, false, 0, null, payloadStream.toByteArray());
    }

    @Override
    protected List<Integer> getAllVersions() {
        return VERSIONS;
    }

    public List<NotificationWhitelistEntry> getConfigs() {
        return configs;
    }

    public Integer getCount() {
        return count;
    }

    @Override
    public Integer getVersion() {
        return super.getVersion();
    }

    @Override
    public boolean requiresManualChunking() {
        return true;
    }

    public void setConfigs(List<NotificationWhitelistEntry> configs) {
        this.configs = configs;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
