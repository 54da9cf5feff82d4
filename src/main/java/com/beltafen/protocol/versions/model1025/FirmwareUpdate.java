/*
 * Describes an update instruction: a URL, an update type id from FirmwareUpdateType and a delay
 * counted in seconds. The two factories are the usual path. Each picks a random delay under one
 * hour and the default version, and they differ only in the type id they store. Only setVersion
 * checks a version against VERSIONS; the constructors assign whatever they get.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.Random;

import unnamed.ByteSourceSet;

public class FirmwareUpdate implements Versioned {
    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet
            .of(0x3300);
    private static final int NUM_SECONDS_IN_HOUR = 60 * 60;
    private static final Random RAND = new Random();

    private Integer version;
    private Long updateDelay;
    private String url;
    private Integer updateType;

    public FirmwareUpdate() {
        // Leaves version, url and updateType null and the delay at 0L.
        this(null,
                0L,
                null,
                null);
    }

    public FirmwareUpdate(Integer version, Long updateDelay, String url, Integer updateType) {
        this.version = version;
        this.updateDelay = updateDelay;
        this.url = url;
        this.updateType = updateType;
    }

    public FirmwareUpdate(Long updateDelay, String url, Integer updateType) {
        // Fills in the element at index 0 of VERSIONS as the version.
        this(VERSIONS.get(0), updateDelay, url, updateType);
    }

    public static FirmwareUpdate createCertificateType(String url) {
        return new FirmwareUpdate(getRandomDelay(),
                url,
                FirmwareUpdateType.CERTIFICATE_UPDATE.getId());
    }

    public static FirmwareUpdate createFirmwareType(String url) {
        return new FirmwareUpdate(getRandomDelay(),
                url,
                FirmwareUpdateType.FIRMWARE_UPDATE.getId());
    }

    private static long getRandomDelay() {
        // nextDouble is in [0, 1), so the product is below 3600 and the cast truncates it to 0
        // through 3599; for example 0.5 gives 1800.
        return (long) (RAND.nextDouble() * NUM_SECONDS_IN_HOUR);
    }

    public Long getUpdateDelay() {
        return updateDelay;
    }

    public Integer getUpdateType() {
        return updateType;
    }

    public String getUrl() {
        return url;
    }

    @Override public Integer getVersion() {
        return version;
    }

    public void setUpdateDelay(Long updateDelay) {
        this.updateDelay = updateDelay;
    }

    public void setUpdateType(Integer updateType) {
        this.updateType = updateType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override public void setVersion(Integer version) {
        if (VERSIONS.contains(version)) {
            this.version = version;
        } else {
            throw new IllegalArgumentException(String.format("Invalid FirmwareUpdate version %s", version));
        }
    }

    public enum FirmwareUpdateType {
        /**
         * The ids 0 and 1 are what the factories store in updateType, not the enum constants
         * themselves.
         */
        FIRMWARE_UPDATE(0),
        CERTIFICATE_UPDATE(1);

        private int id;

        FirmwareUpdateType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
