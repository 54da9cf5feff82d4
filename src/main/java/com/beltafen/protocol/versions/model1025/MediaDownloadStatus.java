/*
 * Holds a versioned status record for an app's media download: the app UUID, an int status code,
 * and a completion fraction kept as a separate numerator and denominator. Only the four-argument
 * constructor ties the fraction to the status. The setters store each field on its own. The
 * version starts at the single entry in VERSIONS, and setVersion rejects any other value.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.UUID;

import unnamed.ByteSourceSet;

public class MediaDownloadStatus implements Versioned {

    /**
     * Gives the int codes that the status field is compared against. The field stays a plain int,
     * so values outside these codes can still be stored.
     */
    public enum DownloadStatus {
        NotOccuring(0),
        Occuring(1);
        public final int code;
        private DownloadStatus(int code) {
            this.code = code;
        }
    }

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x4210);

    private Integer version = VERSIONS.get(0);

    private UUID appUuid;
    private int status;
    private Integer fractionCompleteNumerator;
    private Integer fractionCompleteDenominator;

    public MediaDownloadStatus() {
    }

    public MediaDownloadStatus(
        UUID appUuid,
        int status,
        Integer fractionCompleteNumerator,
        Integer fractionCompleteDenominator
    ) {
        this.appUuid = appUuid;
        this.status = status;
        // When status equals NotOccuring's code 0, both fraction parts are forced to 0. So new
        // MediaDownloadStatus(id, 0, 3, 4) holds 0/0, while status 1 keeps 3/4 as passed, null
        // included.
        this.fractionCompleteNumerator = (status == DownloadStatus.NotOccuring.code) ? Integer.valueOf(0) : fractionCompleteNumerator;
        this.fractionCompleteDenominator = (status == DownloadStatus.NotOccuring.code) ? Integer.valueOf(0) : fractionCompleteDenominator;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public Integer getFractionCompleteDenominator() {
        return fractionCompleteDenominator;
    }

    public Integer getFractionCompleteNumerator() {
        return fractionCompleteNumerator;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setFractionCompleteDenominator(Integer fractionCompleteDenominator) {
        this.fractionCompleteDenominator = fractionCompleteDenominator;
    }

    public void setFractionCompleteNumerator(Integer fractionCompleteNumerator) {
        this.fractionCompleteNumerator = fractionCompleteNumerator;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void setVersion(Integer version) {
        // The check throws before assigning, so a rejected value leaves the previous version in
        // place.
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MediaDownloadStatus version %s", version));
        this.version = version;
    }

}
