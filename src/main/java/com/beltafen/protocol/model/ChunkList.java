package com.beltafen.protocol.model;

/**
 * Describes a list of chunks through separate size, address and crc fields plus one payload
 * element. Of these, only repeat has a default.
 */
public class ChunkList
    extends DataElement
{

    protected Field size;
    protected Field address;
    protected Field crc;
    protected DataElement payload;
    protected RepeatType repeat;
    protected String className;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getAddress() {
        // Address, crc, payload, size and class name all return null until set, so callers must
        // check each one before use.
        return address;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Gets the value of the crc property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getCrc() {
        return crc;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link DataElement }
     *     
     */
    public DataElement getPayload() {
        return payload;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link RepeatType }
     *     
     */
    public RepeatType getRepeat() {
        // An unset repeat reads as a 16-bit length prefix, unlike ProtocolList and
        // NestedIncludeSingle, which default to 32 bits. Passing null to setRepeat brings this
        // default back.
        if (repeat == null) {
            return RepeatType.LENGTH_PREFIXED_16;
        } else {
            return repeat;
        }
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getSize() {
        return size;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setAddress(Field value) {
        this.address = value;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setCrc(Field value) {
        this.crc = value;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataElement }
     *     
     */
    public void setPayload(DataElement value) {
        this.payload = value;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepeatType }
     *     
     */
    public void setRepeat(RepeatType value) {
        this.repeat = value;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setSize(Field value) {
        this.size = value;
    }

}
