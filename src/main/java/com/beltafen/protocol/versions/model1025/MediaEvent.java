/*
 * Carries a media event for an app: its UUID, an int event code and a raw byte payload, under the
 * one version in VERSIONS. Values are stored as given, with no check that the event code is one of
 * the enum's codes.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.UUID;

import unnamed.ByteSourceSet;

public class MediaEvent implements Versioned {

    /**
     * Codes 0 to 2 are the values held in the int event field. Compare against
     * MediaEventEnum.X.code, because the field does not hold the enum itself.
     */
    public enum MediaEventEnum {
        ACCOUNT_UNLINKED(0),
        ACCOUNT_LINKED(1),
        ACTIVATION_CODE_DELIVERY(2);
        public final int code;
        private MediaEventEnum(int code) {
            this.code = code;
        }
    }

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x4450);

    private Integer version = VERSIONS.get(0);

    private UUID appUuid;
    private int event;
    private byte[] payload;

    public MediaEvent() {
    }

    public MediaEvent(UUID appUuid, int event, byte[] payload) {
        this.appUuid = appUuid;
        this.event = event;
        // The array reference is kept as passed, so later changes the caller makes to that array
        // show through getPayload.
        this.payload = payload;
    }

    public UUID getAppUuid() {
        return appUuid;
    }

    public int getEvent() {
        return event;
    }

    public byte[] getPayload() {
        return payload;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version))
            throw new IllegalArgumentException(String.format("Invalid MediaEvent version %s", version));
        this.version = version;
    }

}
