/*
 * Holds the manifest settings for an app's media: its UUID, manifest URL, refresh and lockout
 * times, charger and battery conditions, and a revision CRC. Unlike the other versioned classes
 * here, it accepts two versions, a response constant and a request constant, and starts as the
 * response one. All fields are boxed, so the no-argument constructor leaves every value null. The
 * two-argument constructor fills the numeric fields with zeros instead.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.UUID;

import unnamed.ByteSourceSet;

public class MediaManifestConfig implements Versioned {

    public static final Integer VERSION_RESPONSE = 0x4400;
    public static final Integer VERSION_REQUEST = 0x4410;
    /**
     * setVersion accepts only these two constants, so an object is switched to the request form
     * with setVersion(VERSION_REQUEST), and any other value throws.
     */
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(VERSION_RESPONSE, VERSION_REQUEST);
    private Integer version = VERSION_RESPONSE;

    private UUID appUuid;
    private String manifestUrl;
    private Long timeToRefresh;
    private Long timeToLockout;
    private Byte justOnCharger;
    private Byte minBattery;
    private Long revisionCrc;

    public MediaManifestConfig() {
    }

    public MediaManifestConfig(UUID appUuid, String manifestUrl) {
        this.appUuid = appUuid;
        this.manifestUrl = manifestUrl;
        // The chained assignment sets all three Long fields to 0, so after this constructor their
        // getters return 0 rather than null.
        timeToRefresh = timeToLockout = revisionCrc = 0L;
        // The int constant 0 is boxed into each Byte field, giving zero for both the charger and
        // the battery setting.
        justOnCharger = minBattery = 0;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public Byte getJustOnCharger() {
        return justOnCharger;
    }

    public String getManifestUrl() {
        return manifestUrl;
    }

    public Byte getMinBattery() {
        return minBattery;
    }

    public Long getRevisionCrc() {
        return revisionCrc;
    }

    public Long getTimeToLockout() {
        return timeToLockout;
    }

    public Long getTimeToRefresh() {
        return timeToRefresh;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setJustOnCharger(Byte justOnCharger) {
        this.justOnCharger = justOnCharger;
    }

    public void setManifestUrl(String manifestUrl) {
        this.manifestUrl = manifestUrl;
    }

    public void setMinBattery(Byte minBattery) {
        this.minBattery = minBattery;
    }

    public void setRevisionCrc(Long revisionCrc) {
        this.revisionCrc = revisionCrc;
    }

    public void setTimeToLockout(Long timeToLockout) {
        this.timeToLockout = timeToLockout;
    }

    public void setTimeToRefresh(Long timeToRefresh) {
        this.timeToRefresh = timeToRefresh;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MediaManifestConfig version %s", version));
        this.version = version;
    }

}
