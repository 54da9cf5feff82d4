package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A nested list of data elements with a repeat mode, an optional length prefix size and a class
 * name.
 */
public class ProtocolList
    extends DataElement
{

    protected List<DataElement> fieldOrListOrPackedList;
    protected RepeatType repeat;
    protected LengthPrefixType lengthSize;
    protected String className;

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
     * Gets the value of the fieldOrListOrPackedList property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the fieldOrListOrPackedList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrListOrPackedList().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<DataElement> getFieldOrListOrPackedList() {
        // Created on first access, so it is never null, and additions change this object directly.
        if (fieldOrListOrPackedList == null) {
            fieldOrListOrPackedList = new ArrayList<DataElement>();
        }
        return this.fieldOrListOrPackedList;
    }

    /**
     * Gets the value of the lengthSize property.
     * 
     * @return
     *     possible object is
     *     {@link LengthPrefixType }
     *     
     */
    public LengthPrefixType getLengthSize() {
        // No default here: an unset lengthSize returns null, even though repeat itself defaults to
        // a 32-bit prefix, so callers must handle null.
        return lengthSize;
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
        // An unset repeat reads as a 32-bit length prefix, and setting null brings that back.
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
     * Sets the value of the lengthSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthPrefixType }
     *     
     */
    public void setLengthSize(LengthPrefixType value) {
        this.lengthSize = value;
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
