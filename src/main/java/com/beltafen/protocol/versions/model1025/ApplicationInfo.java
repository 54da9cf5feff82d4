package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;

import java.util.ArrayList;
import java.util.List;
import unnamed.ByteSourceSet;

/**
 * The apps on the device (built in, installed, installing or failed), one DeviceAppInfo each. Its version sits next to ApplicationStatus (0x1a00).
 */
public class ApplicationInfo implements Versioned {

    public static final ByteSourceSet<Integer> VERSIONS = ByteSourceSet.of(0x1a01);

    private Integer version = VERSIONS.get(0);

    private List<DeviceAppInfo> appInfoList = new ArrayList<>();

    public List<DeviceAppInfo> getAppInfoList() {
        return appInfoList;
    }

    public void setAppInfoList(List<DeviceAppInfo> appInfoList) {
        this.appInfoList = appInfoList;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    @Override
    public void setVersion(Integer version) {
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid ApplicationInfo version %s", version));
        }
        this.version = version;
    }
}
