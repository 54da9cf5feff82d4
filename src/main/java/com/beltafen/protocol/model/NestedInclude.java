package com.beltafen.protocol.model;

/**
 * Carries an optional version and the skipSlipEncoding flag.
 */
public class NestedInclude
    extends DataElement
{

    protected Integer version;
    protected Boolean skipSlipEncoding;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        // The version stays boxed and may be null, with no default. Protocol's version is a
        // primitive int instead and reads 0 when unset.
        return version;
    }

    /**
     * Gets the value of the skipSlipEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSkipSlipEncoding() {
        // Null reads as false.
        if (skipSlipEncoding == null) {
            return false;
        } else {
            return skipSlipEncoding;
        }
    }

    /**
     * Sets the value of the skipSlipEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipSlipEncoding(Boolean value) {
        this.skipSlipEncoding = value;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
