/*
 * Adds an app id and a major, minor and patch version to a large-data response. Subclasses choose
 * the section version and pass it up. The four ints stay 0 until their setters run.
 */
package com.beltafen.protocol.versions.model1025.largeData;

/**
 * Large data that belongs to one tracker app: the app's id and its major.minor.patch version.
 */
public abstract class AbstractTrackerAppResponse extends AbstractLargeDataResponse {

    private int appId;
    private int major;
    private int minor;
    private int patch;

    /**
     * The version goes unchanged to AbstractLargeDataResponse. No check is made at this level.
     */
    public AbstractTrackerAppResponse(Integer version) {
        super(version);
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public int getPatch() {
        return patch;
    }

    public void setPatch(int patch) {
        this.patch = patch;
    }
}
