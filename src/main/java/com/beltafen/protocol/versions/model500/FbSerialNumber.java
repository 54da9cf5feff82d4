package com.beltafen.protocol.versions.model500;

import java.util.Locale;

/**
 * A tracker's serial number bytes. Its wire id is the product id and then the serial bytes, as
 * upper-case hex.
 */
public class FbSerialNumber {

    private byte[] serialNumber = new byte[0];

    public FbSerialNumber() {
    }

    public FbSerialNumber(byte[] serialNumber) {
        this.serialNumber = serialNumber;
    }

    public byte[] getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(byte[] serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getWireIdForProductId(byte productId) {
        StringBuilder wireId = new StringBuilder(String.format(Locale.ROOT, "%02X", productId & 0xff));
        for (byte b : serialNumber) {
            wireId.append(String.format(Locale.ROOT, "%02X", b & 0xff));
        }
        return wireId.toString();
    }

    @Override
    public String toString() {
        return getWireIdForProductId((byte) 0).substring(2);
    }
}
