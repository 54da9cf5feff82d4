/*
 * Whitelist entry for one app; writeToStream packs it into six bytes: four of app hash, one icon
 * id and one flags byte.
 */
package com.beltafen.protocol.versions.model1025;

import java.io.ByteArrayOutputStream;

public class NotificationWhitelistEntry {
    private long appHash;
    private byte appIconId;
    private Boolean isDefaultMessageApp;

    private Boolean showPartialMessage;
    private byte reserved;


    public long getAppHash() {
        return this.appHash;
    }

    public byte getAppIconId() {
        return this.appIconId;
    }

    public Boolean getIsDefaultMessageApp() {
        return this.isDefaultMessageApp;
    }

    public byte getReserved() {
        return this.reserved;
    }

    public Boolean getShowPartialMessage() {
        return this.showPartialMessage;
    }

    public void setAppHash(long appHash) {
        this.appHash = appHash;
    }

    public void setAppIconId(byte appIconId) {
        this.appIconId = appIconId;
    }

    public void setIsDefaultMessageApp(Boolean isDefaultMessageApp) {
        this.isDefaultMessageApp = isDefaultMessageApp;
    }

    public void setReserved(byte reserved) {
        this.reserved = reserved;
    }

    public void setShowPartialMessage(Boolean showPartialMessage) {
        this.showPartialMessage = showPartialMessage;
    }

    public void writeToStream(ByteArrayOutputStream buffer) {
        // Emits the low 32 bits of appHash, least significant byte first; for example, 0x11223344
        // goes out as 44 33 22 11. The upper four bytes of the long are never written.
        buffer.write((byte) this.appHash);
        buffer.write((byte) (this.appHash >> 8));
        buffer.write((byte) (this.appHash >> 16));
        buffer.write((byte) (this.appHash >> 24));
        buffer.write((byte) this.appIconId);

        // Bit 0 marks the default message app and bit 1 marks partial message display, so both
        // true gives 0x03. Both Boolean fields must be set before this call, because unboxing null
        // throws NullPointerException. reserved is not written.
        byte flags = 0;

        flags |= this.isDefaultMessageApp ? (byte) 0x01 : (byte) 0x00;
        flags |= this.showPartialMessage ? (byte) 0x02 : (byte) 0x00;

        buffer.write(flags);
    }
}
