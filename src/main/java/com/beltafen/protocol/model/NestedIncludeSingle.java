package com.beltafen.protocol.model;

/**
 * Names a class and a property name for a single nested include, together with its repeat mode.
 */
public class NestedIncludeSingle {

    protected String className;
    protected RepeatType repeat;
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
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
        // An unset repeat reads as a 32-bit length prefix. This matches ProtocolList, but not
        // ChunkList, which uses 16 bits, or PackedList, which uses TERMINATED.
        if (repeat == null) {
            return RepeatType.LENGTH_PREFIXED_32;
        } else {
            return repeat;
        }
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

}
