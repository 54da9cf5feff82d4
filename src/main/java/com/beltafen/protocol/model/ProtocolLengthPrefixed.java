package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of data elements framed by a length prefix whose size defaults to 32 bits.
 */
public class ProtocolLengthPrefixed
    extends DataElement
{

    protected List<DataElement> fieldOrListOrPackedList;
    protected LengthPrefixType lengthSize;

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
        // Created lazily on first access, so it is never null.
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
        // Null reads as LENGTH_PREFIXED_32, so this never returns null. ProtocolList, by contrast,
        // returns an unset lengthSize as null.
        if (lengthSize == null) {
            return LengthPrefixType.LENGTH_PREFIXED_32;
        } else {
            return lengthSize;
        }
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

}
