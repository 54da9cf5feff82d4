/*
 * Holds a language code and its bitmap bytes; setLanguage unboxes its Integer argument, so it must
 * not be null.
 */
package com.beltafen.protocol.versions.model1;

public class LanguagePref {
    byte[] bitmaps;
    int language;

    public byte[] getBitmaps() {
        return bitmaps;
    }

    public int getLanguage() {
        return language;
    }

    public void setBitmaps(byte[] bitmaps) {
        this.bitmaps = bitmaps;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }
}
