/*
 * Mutable request bean implementing ProtocolRequest that carries a device's status fields, CRC,
 * identifiers and list of user measurements, filled through setters after the no-argument
 * constructor. Getters and setters pass values through unchanged, and all fields are boxed, so any
 * may be null. The two timezone-related ProtocolRequest operations are not supported and always
 * throw, so this type must not be routed through code that needs them.
 */
package com.beltafen.protocol.versions.model1;

import com.beltafen.protocol.model.data.ProtocolRequest;

import java.util.Date;
import java.util.List;

import unnamed.Timestamp;
import unnamed.DateTimeZone;

public class FlojoRequest implements ProtocolRequest {

    private Integer batteryStatus;
    private Long crc;
    private Integer firmwareVersion;
    private Integer hardwareVersion;
    private String macAddress;
    /**
     * Stored by reference; neither the setter nor the getter copies the list, so changes made by a
     * caller show up here.
     */
    private List<FlojoUserMeasurement> measurements;
    private String pairingId;
    private Date timestamp;
    private Integer version;

    public FlojoRequest() {
    }

    /**
     * Get battery status.
     *
     * @return Battery status
     */

    public Integer getBatteryStatus() {
        return batteryStatus;
    }

    /**
     * Get CRC check.
     *
     * @return CRC check
     */

    public Long getCrc() {
        return crc;
    }

    /**
     * Always throws IllegalStateException whatever zone is given; this request has no data
     * timezone to derive.
     */
    @Override
    public DateTimeZone getDataTimezone(DateTimeZone timeZone) {
        throw new IllegalStateException("FlojoRequest cannot getDataTimezone");
    }

    /**
     * Likewise unsupported: throws IllegalStateException instead of deriving a device time from
     * daily data.
     */
    @Override
    public Timestamp getDeviceTimeFromDailyData(DateTimeZone timeZone) {
        throw new IllegalStateException("FlojoRequest cannot getDeviceTime");
    }

    /**
     * Get firmware version.
     *
     * @return Firmware version
     */

    public Integer getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Get hardware version.
     *
     * @return Hardware version
     */

    public Integer getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Get MAC address
     *
     * @return MAC address
     */

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Measurements list.
     *
     * @return Measurements
     */

    public List<FlojoUserMeasurement> getMeasurements() {
        return measurements;
    }

    /**
     * Get pairing ID
     *
     * @return Pairing ID
     */

    public String getPairingId() {
        return pairingId;
    }

    /**
     * Returns the stored Date itself, null when never set; unlike FlojoResponse there is no
     * fallback to the current time.
     */
    public Date getTimestamp() {
        return timestamp;
    }

    /**
     * Get protocol version.
     *
     * @return Protocol version
     */

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setBatteryStatus(Integer batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void setCrc(Long crc) {
        this.crc = crc;
    }

    public void setFirmwareVersion(Integer firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(Integer hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setMeasurements(List<FlojoUserMeasurement> measurements) {
        this.measurements = measurements;
    }

    public void setPairingId(String pairingId) {
        this.pairingId = pairingId;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }

}
