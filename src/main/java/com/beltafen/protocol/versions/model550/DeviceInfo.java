/*
 * Holds what a device reports about itself: bootloader and firmware version pairs, product id,
 * serial number, bootloader-mode and on-charger flags, a secret, and the encryption info, key and
 * nonce exposed through Encryptable. The constructor sets the version, product id, secret and flag
 * fields to zero or false and creates a new FbSerialNumber, so those read as values rather than
 * null until a setter replaces them. The three encryption fields stay null until set. getWireId
 * combines the serial number with the product id.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.data.Encryptable;
import com.beltafen.protocol.versions.Micro;
import com.beltafen.protocol.versions.model500.FbSerialNumber;

@Micro
public class DeviceInfo implements Encryptable {
    private Short bslVerMajor;
    private Short bslVerMinor;
    private Short fwVerMajor;
    private Short fwVerMinor;
    private Boolean inBslMode;
    private Short productId;
    private FbSerialNumber fbSerialNumber;
    private Integer encryptionInfo;
    private byte[] encryptionKey;
    private Integer nonce;
    private Short secret;
    private Boolean onChargerStatus;

    public DeviceInfo() {
        // Creating the serial number here lets getWireId run on a freshly built object; passing
        // null to setFbSerialNumber later would make getWireId throw.
        fbSerialNumber = new FbSerialNumber();

        // default these values to zeros
        bslVerMajor = 0;
        bslVerMinor = 0;
        fwVerMajor = 0;
        fwVerMinor = 0;
        productId = 0;
        secret = 0;
        inBslMode = false;
        onChargerStatus = false;
    }

    public Short getBslVerMajor() {
        return this.bslVerMajor;
    }

    public Short getBslVerMinor() {
        return this.bslVerMinor;
    }

    @Override
    public Integer getEncryptionInfo() {
        return encryptionInfo;
    }

    @Override
    public byte[] getEncryptionKey() {
        return encryptionKey;
    }

    public FbSerialNumber getFbSerialNumber() {
        return this.fbSerialNumber;
    }

    public Short getFwVerMajor() {
        return this.fwVerMajor;
    }

    public Short getFwVerMinor() {
        return this.fwVerMinor;
    }

    public Boolean getInBslMode() {
        return this.inBslMode;
    }

    @Override
    public Integer getNonce() {
        return nonce;
    }

    public Boolean getOnChargerStatus() {
        return onChargerStatus;
    }

    public Short getProductId() {
        return this.productId;
    }

    public Short getSecret() {
        return this.secret;
    }

    public String getWireId() {
        // byteValue keeps only the low eight bits, so a productId of 300 is passed on as 44; a
        // null productId throws here.
        return this.fbSerialNumber.getWireIdForProductId(this.productId.byteValue());
    }

    public void setBslVerMajor(Short bslVerMajor) {
        this.bslVerMajor = bslVerMajor;
    }

    public void setBslVerMinor(Short bslVerMinor) {
        this.bslVerMinor = bslVerMinor;
    }

    @Override
    public void setEncryptionInfo(Integer encryptionInfo) {
        this.encryptionInfo = encryptionInfo;
    }

    @Override
    public void setEncryptionKey(byte[] encryptionKey) {
        // The array is stored as given, so later changes by the caller show through
        // getEncryptionKey.
        this.encryptionKey = encryptionKey;
    }

    public void setFbSerialNumber(FbSerialNumber fbSerialNumber) {
        this.fbSerialNumber = fbSerialNumber;
    }

    public void setFwVerMajor(Short fwVerMajor) {
        this.fwVerMajor = fwVerMajor;
    }

    public void setFwVerMinor(Short fwVerMinor) {
        this.fwVerMinor = fwVerMinor;
    }

    public void setInBslMode(Boolean inBslMode) {
        this.inBslMode = inBslMode;
    }

    @Override
    public void setNonce(Integer nonce) {
        this.nonce = nonce;
    }

    public void setOnChargerStatus(Boolean onCharger) {
        this.onChargerStatus = onCharger;
    }

    public void setProductId(Short productId) {
        this.productId = productId;
    }

    public void setSecret(Short secret) {
        this.secret = secret;
    }

    @Override
    public String toString() {
        // Boxed Short fields print as numbers, or as null if a setter stored null.
        return "productId=" + productId + ", " +
                "bsl " + this.bslVerMajor + "." + this.bslVerMinor + ", " +
                "fw " + this.fwVerMajor + "." + this.fwVerMinor;
    }
}
