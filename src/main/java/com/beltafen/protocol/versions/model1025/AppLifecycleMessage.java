/*
 * Describes an app lifecycle event with event and error type codes and an app identity given in
 * one of two forms. The @Since(15618) fields (a UUID and build id) and the @Before(15618) fields
 * (a numeric id plus major, minor and patch numbers) split at 15618, the decimal value of 0x3D02.
 * Each filling constructor sets one group and leaves the other null, and neither sets the version,
 * which stays at element 0 of VERSIONS.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;

import java.util.List;
import java.util.UUID;

import unnamed.ByteSourceSet;

public class AppLifecycleMessage
        implements Versioned
{
    public static final List<Integer> VERSIONS = ByteSourceSet.ofTwo(
            Integer.valueOf(0x3D02),
            Integer.valueOf(0x3D01)
    );
    private Integer version = VERSIONS.get(0);

    /**
     * These are primitive shorts, so they read 0 until set, and no constructor takes them.
     */
    private short errorType;
    private short eventType;
    @Since(15618) private UUID appUuid;
    @Since(15618) private Long appBuildId;

    @Before(15618) private Integer appId;
    @Before(15618) private Integer appMajorVersion;
    @Before(15618) private Integer appMinorVersion;
    @Before(15618) private Integer appPatchVersion;

    public AppLifecycleMessage()
    {
    }

    public AppLifecycleMessage(Integer appId, Integer appMajorVersion, Integer appMinorVersion, Integer appPatchVersion)
    {
        this.appId = appId;
        this.appMajorVersion = appMajorVersion;
        this.appMinorVersion = appMinorVersion;
        this.appPatchVersion = appPatchVersion;
    }

    public AppLifecycleMessage(UUID appUuid, Long appBuildId)
    {
        this.appUuid = appUuid;
        this.appBuildId = appBuildId;
    }

    public Long getAppBuildId() {
        return this.appBuildId;
    }

    public Integer getAppId() {
        return this.appId;
    }

    public Integer getAppMajorVersion() {
        return this.appMajorVersion;
    }

    public Integer getAppMinorVersion() {
        return this.appMinorVersion;
    }

    public Integer getAppPatchVersion() {
        return this.appPatchVersion;
    }

    public UUID getAppUuid() {
        return this.appUuid;
    }

    public short getErrorType()
    {
        return this.errorType;
    }

    public short getEventType()
    {
        return this.eventType;
    }

    public Integer getVersion()
    {
        return version;
    }

    public void setAppBuildId(Long appBuildId) {
        this.appBuildId = appBuildId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAppMajorVersion(Integer appMajorVersion) {
        this.appMajorVersion = appMajorVersion;
    }

    public void setAppMinorVersion(Integer appMinorVersion) {
        this.appMinorVersion = appMinorVersion;
    }

    public void setAppPatchVersion(Integer appPatchVersion) {
        this.appPatchVersion = appPatchVersion;
    }

    public void setAppUuid(UUID appUuid) {
        this.appUuid = appUuid;
    }

    public void setErrorType(short errorType)
    {
        this.errorType = errorType;
    }

    public void setEventType(short eventType)
    {
        this.eventType = eventType;
    }

    public void setVersion(Integer version)
    {
        // Values other than 0x3D02 and 0x3D01 throw and leave the field unchanged. Changing the
        // version neither clears nor fills either field group.
        if (!AppLifecycleMessage.VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid AppLifecycleMessage version %s", version));
        }
        this.version = version;
    }
}
