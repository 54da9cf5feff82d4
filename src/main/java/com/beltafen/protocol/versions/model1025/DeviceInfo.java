/*
 * Holds the values a device reports about itself (bootloader, system, radio and API versions,
 * battery, addresses, clock, peripherals), with each later field marked with the version it
 * belongs to. setVersion accepts only versions listed in VERSIONS. The nested builder writes every
 * value into one scratch instance. build then copies those values into a fresh instance. It copies
 * the two address arrays and, for version 1541 and up, supplies an empty peripheral list when none
 * was set.
 */
package com.beltafen.protocol.versions.model1025;

import com.beltafen.protocol.model.data.Versioned;
import com.beltafen.protocol.versions.Before;
import com.beltafen.protocol.versions.Since;
import com.beltafen.protocol.versions.SinceArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import unnamed.ByteSourceSet;
import unnamed.Timestamp;

@Getter
@Setter
public class DeviceInfo implements Versioned {

    // Supported versions, newest first; the first one is the default
    public static final ByteSourceSet<Integer> VERSIONS =
            ByteSourceSet.copyOf(new Integer[] {
                    1544,
                    1543,
                    1542,
                    1541,
                    1540,
                    1539,
                    1538,
                    1537,
                    1536,
                    17
            });


    /**
     * Starts at the first listed entry, 1544, so a new instance claims the newest layout until
     * setVersion is called.
     */
    private Integer version = VERSIONS.get(0);
    private Integer blVerMajor;
    private Integer blVerMinor;
    private Integer sysVerMajor;
    private Integer sysVerMinor;
    private Integer sysDebugNum;
    private Byte hwRevision;
    private Byte onCharger;
    private byte[] btAddress;
    private Integer voltage;
    private Byte batteryLevel;
    private Timestamp deviceTime;
    @Since(1539)
    private Short radioVendor;
    @Since(1539)
    private Integer radioVerMinor;
    @Since(1539)
    private Integer radioVerPatch;
    @Since(1539)
    private Integer radioVerMajor;
    @Since(1537)
    private String gitDescribe;
    @SinceArray({@Since(1538), @Since(1541)})
    @Before(1540)
    private Byte fwLang = (byte)0;
    @Since(1540)
    private byte[] wifiAddress;
    @Since(1541)
    List<DevicePeripheralInfo> devicePeripherals;

    /**
     * color and edition also default to 0, so a built instance carries 0 for them when the builder
     * never set them.
     */
    @Since(1542)
    private Short color = 0;
    @Since(1542)
    private Short edition = 0;
    @Since(1543)
    private byte[] buildSha;
    @Since(1544)
    private Integer apiVerMajor;
    @Since(1544)
    private Integer apiVerMinor;
    @Since(1544)
    private Integer apiVerPatch;

    @Override
    public void setVersion(Integer version) {
        // Any value not in the list is refused; for example, 1545 or 1000 throws
        // IllegalArgumentException, and the previous version is kept.
        if (!VERSIONS.contains(version)) {
            throw new IllegalArgumentException(String.format("Invalid DeviceInfo version %s", version));
        }
        this.version = version;
    }

    /**
     * Setters fill one scratch DeviceInfo, and build copies it. Each build therefore yields a
     * separate object, and later setter calls do not change scalar fields or address arrays of
     * objects already built.
     */
    public static class DeviceInfoBuilder {

        private DeviceInfo deviceInfo;

        public DeviceInfoBuilder() {
            deviceInfo = new DeviceInfo();
            /*set default value to 0*/
            deviceInfo.setOnCharger((byte)0);
        }

        public DeviceInfoBuilder setVersion(final int version) {
            // Validation happens at this call, so an unsupported version throws here, not later in
            // build.
            deviceInfo.setVersion(version);
            return this;
        }

        public DeviceInfoBuilder setBlVersion(final Integer blVerMajor, final Integer blVerMinor) {
            deviceInfo.setBlVerMajor(blVerMajor);
            deviceInfo.setBlVerMinor(blVerMinor);
            return this;
        }

        public DeviceInfoBuilder setSysVersion(final Byte fwLang, final Integer sysVerMajor, final Integer sysVerMinor, final Integer sysDebugNum) {
            // Unlike the three-argument overload, this one also overwrites fwLang, and may set it
            // to null.
            deviceInfo.setFwLang(fwLang);
            deviceInfo.setSysVerMajor(sysVerMajor);
            deviceInfo.setSysVerMinor(sysVerMinor);
            deviceInfo.setSysDebugNum(sysDebugNum);
            return this;
        }

        /**
         * Leaves fwLang at whatever it already holds, 0 by default.
         */
        public DeviceInfoBuilder setSysVersion(final Integer sysVerMajor, final Integer sysVerMinor, final Integer sysDebugNum) {
            deviceInfo.setSysVerMajor(sysVerMajor);
            deviceInfo.setSysVerMinor(sysVerMinor);
            deviceInfo.setSysDebugNum(sysDebugNum);
            return this;
        }

        public DeviceInfoBuilder setHwRevision(final Byte hwRevision) {
            deviceInfo.setHwRevision(hwRevision);
            return this;
        }

        public DeviceInfoBuilder setOnCharger(final Byte onCharger) {
            deviceInfo.setOnCharger(onCharger);
            return this;
        }

        public DeviceInfoBuilder setBtAddress(final byte[] btAddress) {
            deviceInfo.setBtAddress(btAddress);
            return this;
        }

        /**
         * Both primitives are boxed, so this setter can never store null voltage or battery level.
         */
        public DeviceInfoBuilder setBattery(final int voltage, final byte batteryLevel) {
            deviceInfo.setVoltage(voltage);
            deviceInfo.setBatteryLevel(batteryLevel);
            return this;
        }

        public DeviceInfoBuilder setDeviceTime(final Timestamp deviceTime) {
            deviceInfo.setDeviceTime(deviceTime);
            return this;
        }

        /**
         * Arguments arrive as vendor, major, minor, patch, while the fields are declared minor,
         * patch, major; each is routed to its own setter by name.
         */
        public DeviceInfoBuilder setRadioInfo(final Short vendor, final Integer major, final Integer minor, final Integer patch) {
            deviceInfo.setRadioVendor(vendor);
            deviceInfo.setRadioVerMajor(major);
            deviceInfo.setRadioVerMinor(minor);
            deviceInfo.setRadioVerPatch(patch);
            return this;
        }

        public DeviceInfoBuilder setGitDescribe(final String gitDescribe){
            deviceInfo.setGitDescribe(gitDescribe);
            return this;
        }

        public DeviceInfoBuilder setWifiAddress(final byte[] wifiAddress) {
            deviceInfo.setWifiAddress(wifiAddress);
            return this;
        }

        public DeviceInfoBuilder setDevicePeripherals(List<DevicePeripheralInfo> devicePeripherals){
            deviceInfo.setDevicePeripherals(devicePeripherals);
            return this;
        }

        public DeviceInfoBuilder setColor(Short color){
            deviceInfo.setColor(color);
            return this;
        }

        public DeviceInfoBuilder setEdition(Short edition){
            deviceInfo.setEdition(edition);
            return this;
        }

        public DeviceInfoBuilder setBuildSha(final byte[] buildSha) {
            deviceInfo.setBuildSha(buildSha);
            return this;
        }

        public DeviceInfoBuilder setApiVersion(Integer major, Integer minor, Integer patch) {
            deviceInfo.setApiVerMajor(major);
            deviceInfo.setApiVerMinor(minor);
            deviceInfo.setApiVerPatch(patch);
            return this;
        }

        public DeviceInfo build() {
            final DeviceInfo newDeviceInfo = new DeviceInfo();
            // Re-runs the version check on a value that passed it when it was set, so this call
            // never throws.
            newDeviceInfo.setVersion(deviceInfo.version);
            newDeviceInfo.setBlVerMajor(deviceInfo.blVerMajor);
            newDeviceInfo.setBlVerMinor(deviceInfo.blVerMinor);
            newDeviceInfo.setSysVerMajor(deviceInfo.sysVerMajor);
            newDeviceInfo.setSysVerMinor(deviceInfo.sysVerMinor);
            newDeviceInfo.setSysDebugNum(deviceInfo.sysDebugNum);
            newDeviceInfo.setFwLang(deviceInfo.fwLang);
            newDeviceInfo.setHwRevision(deviceInfo.hwRevision);
            newDeviceInfo.setOnCharger(deviceInfo.onCharger);
            // Null arrays are skipped and stay null; non-null ones get a new array of the same
            // length, so edits to the builder's array do not reach the result.
            if (deviceInfo.btAddress != null) {
                newDeviceInfo.setBtAddress(Arrays.copyOf(deviceInfo.btAddress, deviceInfo.btAddress.length));
            }
            if (deviceInfo.wifiAddress != null) {
                newDeviceInfo.setWifiAddress(Arrays.copyOf(deviceInfo.wifiAddress, deviceInfo.wifiAddress.length));
            }
            newDeviceInfo.setVoltage(deviceInfo.voltage);
            newDeviceInfo.setBatteryLevel(deviceInfo.batteryLevel);
            newDeviceInfo.setDeviceTime(deviceInfo.deviceTime);
            newDeviceInfo.setRadioVendor(deviceInfo.radioVendor);
            newDeviceInfo.setRadioVerMajor(deviceInfo.radioVerMajor);
            newDeviceInfo.setRadioVerMinor(deviceInfo.radioVerMinor);
            newDeviceInfo.setRadioVerPatch(deviceInfo.radioVerPatch);
            newDeviceInfo.setGitDescribe(deviceInfo.gitDescribe);

            // Unboxes the version, then fills in an empty list only on the builder's scratch
            // instance. For example, version 1540 leaves peripherals null, while 1541 with none
            // set gets a new empty list. Later builds from the same builder reuse that list.
            if(deviceInfo.version >= 1541 && deviceInfo.devicePeripherals == null){
                deviceInfo.setDevicePeripherals(new ArrayList<>());
            }

            // The peripheral list is handed over by reference, so the built object and the builder
            // share it.
            newDeviceInfo.setDevicePeripherals(deviceInfo.devicePeripherals);
            newDeviceInfo.setColor(deviceInfo.color);
            newDeviceInfo.setEdition(deviceInfo.edition);
            // Unlike the address arrays, buildSha is passed by reference, so the builder and the
            // result share one array.
            newDeviceInfo.setBuildSha(deviceInfo.buildSha);
            newDeviceInfo.setApiVerMajor(deviceInfo.apiVerMajor);
            newDeviceInfo.setApiVerMinor(deviceInfo.apiVerMinor);
            newDeviceInfo.setApiVerPatch(deviceInfo.apiVerPatch);
            return newDeviceInfo;
        }
    }

    public static DeviceInfoBuilder builder(){
        return new DeviceInfoBuilder();
    }
}
