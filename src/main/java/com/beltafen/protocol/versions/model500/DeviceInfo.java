/*
 * The device section of a request. getWireId builds the device's hex id from the product id and
 * the serial bytes, delegating to FbSerialNumber, and toString shows that id with the firmware
 * version.
 */
package com.beltafen.protocol.versions.model500;

/**
 * The device section of a Galileo request: product id and serial number, firmware version.
 */
public class DeviceInfo {

    /**
     * The non-null defaults of 0 and an empty serial let a fresh instance give the wire id "00".
     * After setProductId(null), getWireId throws NullPointerException on unboxing.
     */
    private Short productId = 0;
    private Short fwVerMajor = 0;
    private Short fwVerMinor = 0;
    private FbSerialNumber fbSerialNumber = new FbSerialNumber();

    public DeviceInfo() {
    }

    public Short getProductId() {
        return productId;
    }

    public void setProductId(Short productId) {
        this.productId = productId;
    }

    public Short getFwVerMajor() {
        return fwVerMajor;
    }

    public void setFwVerMajor(Short fwVerMajor) {
        this.fwVerMajor = fwVerMajor;
    }

    public Short getFwVerMinor() {
        return fwVerMinor;
    }

    public void setFwVerMinor(Short fwVerMinor) {
        this.fwVerMinor = fwVerMinor;
    }

    public FbSerialNumber getFbSerialNumber() {
        return fbSerialNumber;
    }

    public void setFbSerialNumber(FbSerialNumber fbSerialNumber) {
        this.fbSerialNumber = fbSerialNumber;
    }

    public String getWireId() {
        // byteValue keeps only the low 8 bits, so product id 0x1FA contributes "FA". Product id
        // 0x21 with serial bytes 01 AB gives "2101AB".
        return fbSerialNumber.getWireIdForProductId(productId.byteValue());
    }

    @Override
    public String toString() {
        // The boxed Shorts print in decimal through %s, so major 1 and minor 3 show as "fw:1.3".
        return String.format("DeviceInfo wireId:%s fw:%s.%s", getWireId(), fwVerMajor, fwVerMinor);
    }
}
