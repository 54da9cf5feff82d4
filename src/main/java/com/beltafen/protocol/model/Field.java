package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one encoded value. Most properties are stored boxed, so unset differs from set, but
 * the getters hide that by returning the defaults below.
 */
public class Field
    extends DataElement
{
    protected Integer bits;
    protected String charset;
    protected List<ControlAttributeType> control;
    protected EndianType endianness;
    protected Byte fillByte;
    protected Integer length;
    protected Boolean reversed;
    protected String setContextAttr;
    protected Boolean signed;
    protected FieldType type;

    /**
     * Gets the value of the bits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBits() {
        // Unset bits reads as 0, which the int return type cannot tell apart from an explicit 0.
        if (bits == null) {
            return  0x0;
        } else {
            return bits;
        }
    }

    /**
     * Gets the value of the charset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharset() {
        // An unset charset reads as the name "ISO8859_1". This getter returns the name as a string
        // and does not check it.
        if (charset == null) {
            return "ISO8859_1";
        } else {
            return charset;
        }
    }

    /**
     * Gets the value of the control property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAttributeType }
     * 
     * 
     */
    public List<ControlAttributeType> getControl() {
        // Created on first access, like the other lists. Entries are not filtered, so the same
        // attribute can be added twice.
        if (control == null) {
            control = new ArrayList<ControlAttributeType>();
        }
        return this.control;
    }

    /**
     * Gets the value of the endianness property.
     * 
     * @return
     *     possible object is
     *     {@link EndianType }
     *     
     */
    public EndianType getEndianness() {
        // An unset endianness reads as LITTLE, and null passed to setEndianness restores that.
        if (endianness == null) {
            return EndianType.LITTLE;
        } else {
            return endianness;
        }
    }

    /**
     * Gets the value of the fillByte property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public byte getFillByte() {
        // An unset fill byte reads as 0x20, which is 32.
        if (fillByte == null) {
            return 0x20;
        } else {
            return fillByte;
        }
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getLength() {
        // An unset length reads as 0, the same as an explicit 0. PackedList defaults to 1 instead.
        if (length == null) {
            return  0x0;
        } else {
            return length;
        }
    }

    /**
     * Gets the value of the setContextAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetContextAttr() {
        return setContextAttr;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FieldType }
     *     
     */
    public FieldType getType() {
        // The type has no default and returns null until set.
        return type;
    }

    /**
     * Gets the value of the reversed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReversed() {
        // Null reads as false here and in isSigned, so only an explicit true changes the result.
        if (reversed == null) {
            return false;
        } else {
            return reversed;
        }
    }

    /**
     * Gets the value of the signed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSigned() {
        if (signed == null) {
            return false;
        } else {
            return signed;
        }
    }

    /**
     * Sets the value of the bits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBits(Integer value) {
        this.bits = value;
    }

    /**
     * Sets the value of the charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Sets the value of the endianness property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndianType }
     *     
     */
    public void setEndianness(EndianType value) {
        this.endianness = value;
    }

    /**
     * Sets the value of the fillByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFillByte(Byte value) {
        this.fillByte = value;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Sets the value of the reversed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReversed(Boolean value) {
        this.reversed = value;
    }

    /**
     * Sets the value of the setContextAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetContextAttr(String value) {
        this.setContextAttr = value;
    }

    /**
     * Sets the value of the signed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSigned(Boolean value) {
        this.signed = value;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *     
     */
    public void setType(FieldType value) {
        this.type = value;
    }

}
