package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of nested data elements with a length, a repeat mode and a packing strategy. Each of
 * these three reads a default when unset.
 */
public class PackedList
    extends DataElement
{

    protected List<DataElement> fieldOrListOrPackedList;
    protected Integer length;
    protected RepeatType repeat;
    protected PackStrategy packStrategy;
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
        // Created on first access, so it never returns null.
        if (fieldOrListOrPackedList == null) {
            fieldOrListOrPackedList = new ArrayList<DataElement>();
        }
        return this.fieldOrListOrPackedList;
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
        // An unset length reads as 1, not 0 as in Field and ProtocolArray. The int return type
        // hides whether it was set.
        if (length == null) {
            return  0x1;
        } else {
            return length;
        }
    }

    /**
     * Gets the value of the packStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link PackStrategy }
     *     
     */
    public PackStrategy getPackStrategy() {
        // An unset strategy reads as FLAG_BASED_MINUTE_INCREMENT.
        if (packStrategy == null) {
            return PackStrategy.FLAG_BASED_MINUTE_INCREMENT;
        } else {
            return packStrategy;
        }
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
        // An unset repeat reads as TERMINATED, the only list type here with that default.
        // ProtocolList and NestedIncludeSingle use a 32-bit prefix, and ChunkList a 16-bit one.
        if (repeat == null) {
            return RepeatType.TERMINATED;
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
     * Sets the value of the packStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackStrategy }
     *     
     */
    public void setPackStrategy(PackStrategy value) {
        this.packStrategy = value;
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
