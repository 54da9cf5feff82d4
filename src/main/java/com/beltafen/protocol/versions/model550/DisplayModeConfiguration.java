/*
 * Holds a display mode, flick and tap screen numbers, and a screen order packed four bits per
 * entry into a long. setScreenOrder packs a byte array into that long and getScreenOrder unpacks
 * it. The other members are plain accessors, and the package-private fields can also be written
 * directly from the same package.
 */
package com.beltafen.protocol.versions.model550;

import java.util.Arrays;

public class DisplayModeConfiguration {
    byte unused;
    short mode;
    short flickToScreen;
    short tapToScreen;
    long encodedScreenOrder;

    public long getEncodedScreenOrder() {
        return encodedScreenOrder;
    }

    public short getFlickToScreen() {
        return flickToScreen;
    }

    public short getMode() {
        return mode;
    }

    /**
     * Scans nibbles from the lowest bits up and stops at the first zero, which is not returned;
     * results fill the array from its end, so 0x54 yields [5, 4] and 0 yields an empty array.
     */
    public byte[] getScreenOrder() {
        long encodedScreenOrder = getEncodedScreenOrder();

        // a long holds 16 nibbles (Long.BYTES = 8)
        int size = Long.BYTES * 2;

        byte[] decoded = new byte[size];
        int i;
        for (i = 0; i < size; i++) {
            // nibbles are read starting from the lowest four bits
            int shift = (i % 16) * 4;
            byte nibble = (byte) (encodedScreenOrder >>> shift & 0xF);
            decoded[(size - 1) - i] = nibble;
            // a zero nibble ends the order
            if (nibble == 0) {
                break;
            }
        }

        // i reaches 16 only when no zero nibble was found, and then all 16 entries are returned.
        if (i < size) {
            return Arrays.copyOfRange(decoded, size - i, size);
        } else {
            return decoded;
        }
    }

    public short getTapToScreen() {
        return tapToScreen;
    }

    public byte getUnused() {
        return unused;
    }

    public void setEncodedScreenOrder(long encodedScreenOrder) {
        this.encodedScreenOrder = encodedScreenOrder;
    }

    public void setFlickToScreen(short flickToScreen) {
        this.flickToScreen = flickToScreen;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setScreenOrder(byte[] screenOrder) {
        long encodedScreenOrder = 0;

        for (int i = screenOrder.length - 1; i >= 0; i--) {
            // each item takes one nibble: item i goes to bits 4*i..4*i+3
            int shift = 4 * i;
            // Only the low four bits of each item survive the mask, so [1, 2, 3] encodes as 0x321.
            encodedScreenOrder += (long) (screenOrder[i] & 0xf) << shift;
        }

        setEncodedScreenOrder(encodedScreenOrder);
    }

    public void setTapToScreen(short tapToScreen) {
        this.tapToScreen = tapToScreen;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }
}
