package com.beltafen.protocol.model;

public class BinToObjectMappingLengthPrefixed
    extends BinToObjectMapping
{

    protected LengthPrefixType lengthSize;

    public LengthPrefixType getLengthSize() {
        // An unset size, or one set back to null, reads as a 32-bit prefix, so this getter never
        // returns null.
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
