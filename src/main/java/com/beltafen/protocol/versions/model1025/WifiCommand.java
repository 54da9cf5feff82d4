/*
 * Holds a versioned command made of a command byte and a byte payload, with one accepted version;
 * constructors fill in defaults for whatever is not passed.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import unnamed.ihx;

public class WifiCommand implements Versioned {

    public static final ihx<Integer> VERSIONS = ihx.q(14080);

    private Byte command;

    private byte[] payload;

    private Integer version;

    /**
     * Defaults to command 1 and a zero-filled 20-byte payload.
     */
    public WifiCommand() {

        this.version = VERSIONS.get(0);
        this.version = VERSIONS.get(0);
        this.command = 1;
        this.payload = new byte[20];
    }

    /**
     * Uses the given command with a fresh zero-filled 20-byte payload.
     */
    public WifiCommand(Byte command) {

        this.version = VERSIONS.get(0);

        this.command = command;
        this.payload = new byte[20];
    }

    /**
     * Keeps the caller's payload array as given, without a length check, so its size may differ
     * from 20.
     */
    public WifiCommand(Byte command, byte[] payload) {

        this.version = VERSIONS.get(0);

        this.command = command;
        this.payload = payload;
    }

    public Byte getCommand() {
        return command;
    }

    public byte[] getPayload() {
        return payload;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setCommand(Byte command) {

        this.command = command;
    }

    public void setPayload(byte[] payload) {

        this.payload = payload;
    }

    @Override
    public void setVersion(Integer version) {

        // Only the listed version passes; any other throws IllegalArgumentException and leaves the
        // version unchanged.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid WifiCommand version %s", version));
        }

        this.version = version;
    }
}
