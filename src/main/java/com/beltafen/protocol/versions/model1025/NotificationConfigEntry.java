/*
 * Value object for one notification config entry: an app id hash, a category code, four flags and
 * a spare byte. equals and hashCode let entries be compared or used as keys in hash collections.
 */
package com.beltafen.protocol.versions.model1025;

public class NotificationConfigEntry {
    private long appIdHash;
    private short ancsCategory;
    private boolean allAppsEnabled;
    private boolean silent;
    private boolean android;
    private boolean privateFormat;
    /**
     * The six-argument constructor does not set this field, so it stays 0 unless setUnused is
     * called. It still counts in equals and hashCode.
     */
    private byte unused;

    public NotificationConfigEntry() {
    }

    /**
     * Sets every field except unused.
     */
    public NotificationConfigEntry(long appIdHash, short ancsCategory, boolean allAppsEnabled,
                                   boolean silent, boolean android, boolean privateFormat) {

        this.appIdHash = appIdHash;
        this.ancsCategory = ancsCategory;
        this.allAppsEnabled = allAppsEnabled;
        this.silent = silent;
        this.android = android;
        this.privateFormat = privateFormat;
    }

    /**
     * Compares all seven fields. Using getClass instead of instanceof means an instance of a
     * subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        NotificationConfigEntry other = (NotificationConfigEntry) obj;
        return this.allAppsEnabled == other.allAppsEnabled
                && this.ancsCategory == other.ancsCategory
                && this.android == other.android
                && this.appIdHash == other.appIdHash
                && this.silent == other.silent
                && this.privateFormat == other.privateFormat
                && this.unused == other.unused;

    }

    public short getAncsCategory() {
        return ancsCategory;
    }

    public long getAppIdHash() {
        return appIdHash;
    }

    public byte getUnused() {
        return this.unused;
    }

    /**
     * Folds the 64-bit appIdHash into an int by XORing its high and low halves. It then mixes in
     * the other fields with the usual multiply-by-31 step. privateFormat is left out, so entries
     * that are equal still hash the same, but entries that differ only in that flag get the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = (int) (appIdHash ^ (appIdHash >>> 32));

        result = prime * result + ancsCategory;
        result = prime * result + (allAppsEnabled ? 1 : 0);
        result = prime * result + (silent ? 1 : 0);
        result = prime * result + (android ? 1 : 0);
        result = prime * result + unused;
        return result;
    }

    public boolean isAllAppsEnabled() {
        return allAppsEnabled;
    }

    public boolean isAndroid() {
        return android;
    }

    public boolean isPrivateFormat() {
        return privateFormat;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setAllAppsEnabled(boolean allAppsEnabled) {
        this.allAppsEnabled = allAppsEnabled;
    }

    public void setAncsCategory(short ancsCategory) {
        this.ancsCategory = ancsCategory;
    }

    public void setAndroid(boolean android) {
        this.android = android;
    }

    public void setAppIdHash(long appIdHash) {
        this.appIdHash = appIdHash;
    }

    public void setPrivateFormat(boolean privateFormat) {
        this.privateFormat = privateFormat;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setUnused(byte unused) {
        this.unused = unused;
    }
}
