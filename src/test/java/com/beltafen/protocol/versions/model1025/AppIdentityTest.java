/*
 * Checks that DeviceAppVersion keeps its protocol id, UUID and packed build id consistent, and
 * that copies, DeviceAppInfo and a bundle response derive the same values. It also checks how
 * PonyData splits application infos into installed, installing and built-in lists.
 */
package com.beltafen.protocol.versions.model1025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.beltafen.protocol.versions.model1025.largeData.DeviceAppBundleResponse;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;

public class AppIdentityTest {

    @Test
    public void protocolIdUuidAndBuildIdStayInStep() {
        DeviceAppVersion version = new DeviceAppVersion(new TrackerAppVersion(42, 1, 2, 3));
        assertEquals(42, version.getAppProtocolId());
        // Major 1, minor 2 and patch 3 pack as 0x0001_0002_0000_0003, with major in the top 16
        // bits, minor in the next 16 and patch in the low 32.
        assertEquals(Long.valueOf(0x0001_0002_0000_0003L), version.getAppBuildId());
        assertEquals("1.2.3", version.getVersionString());

        version.setMinor(5);
        // Changing minor to 5 rewrites only that field of the build id.
        assertEquals(Long.valueOf(0x0001_0005_0000_0003L), version.getAppBuildId());
        version.setAppBuildId(0x0004_0000_0000_0009L);
        // Setting the build id re-derives the version string, here 4.0.9.
        assertEquals("4.0.9", version.getVersionString());

        DeviceAppVersion copy = new DeviceAppVersion(version);
        assertEquals(version, copy);
        assertEquals(42, DeviceAppInfo.from(copy).getAppProtocolId());

        DeviceAppVersion unmapped = new DeviceAppVersion(UUID.fromString("10000000-0000-0000-0000-00000000abcd"));
        assertEquals(DeviceAppVersion.INVALID_APP_PROTOCOL_ID, unmapped.getAppProtocolId());
        assertNotEquals(version, unmapped);

        DeviceAppBundleResponse bundle = new DeviceAppBundleResponse();
        bundle.setAppUuid(version.getAppUuid());
        bundle.setAppBuildId(version.getAppBuildId());
        assertEquals(42, bundle.getAppId());
        assertEquals(4, bundle.getMajor());
        // The bundle takes its app id from the UUID, and its major and patch from the build id.
        assertEquals(9, bundle.getPatch());
    }

    @Test
    public void messageSortsAppsByInstallState() {
        DeviceAppInfo installed = DeviceAppInfo.from(new TrackerAppVersion(7, 1, 0, 0));
        installed.setAppProtocolVersionSupported(2);
        DeviceAppInfo installing = DeviceAppInfo.from(new TrackerAppVersion(8, 1, 0, 0));
        DeviceAppInfo builtIn = new DeviceAppInfo(new DeviceAppVersion(UUID.fromString("10000000-0000-0000-0000-000000000001")));
        builtIn.setAppProtocolVersionSupported(1);
        ApplicationInfo apps = new ApplicationInfo();
        apps.setAppInfoList(Arrays.asList(installed, installing, builtIn));
        PonyData pony = new PonyData();
        pony.addVersionedDataSection(apps);

        assertEquals(Arrays.asList(installed, builtIn), pony.getInstalledApplications());
        assertEquals(Collections.singletonList(installing), pony.getInstallingApplications());
        // builtIn lands in both the installed and the built-in lists. installing, which has no
        // supported protocol version set, lands only in installing.
        assertEquals(Collections.singletonList(builtIn), pony.getBuiltInApplications());
    }
}
