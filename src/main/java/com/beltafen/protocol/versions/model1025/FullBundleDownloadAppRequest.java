package com.beltafen.protocol.versions.model1025;

import java.util.UUID;

/**
 * A model object representing a full download app request
 */
public class FullBundleDownloadAppRequest {
    private UUID appUuid;

    public FullBundleDownloadAppRequest() {
    }

    public FullBundleDownloadAppRequest(UUID appUuid) {
        // Goes through the setter so both ways of construction store the value the same way.
        setAppUuid(appUuid);
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    @Override public String toString() {
        // Prints "null" when appUuid is null, for example after the no-argument
        // constructor.
        return String.format("%s", appUuid);
    }
}
