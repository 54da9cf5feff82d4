package com.beltafen.protocol.model;

/**
 * An element named by a message class, a context string and a serializer, plus a field and a
 * length prefix size.
 */
public class ProtobufMessage
    extends DataElement
{

    protected Field field;
    protected String messageClass;
    protected String messageClassContext;
    protected String serializer;
    protected LengthPrefixType lengthSize;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getField() {
        return field;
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
        // Unlike BinToObjectMappingLengthPrefixed and ProtocolLengthPrefixed, there is no 32-bit
        // default here. An unset size returns null, so callers must handle that case.
        return lengthSize;
    }

    /**
     * Gets the value of the messageClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageClass() {
        // The message class, its context and the serializer are plain strings, and nothing here
        // checks what they name.
        return messageClass;
    }

    /**
     * Gets the value of the messageClassContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageClassContext() {
        return messageClassContext;
    }

    /**
     * Gets the value of the serializer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerializer() {
        return serializer;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setField(Field value) {
        this.field = value;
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
     * Sets the value of the messageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageClass(String value) {
        this.messageClass = value;
    }

    /**
     * Sets the value of the messageClassContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageClassContext(String value) {
        this.messageClassContext = value;
    }

    /**
     * Sets the value of the serializer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerializer(String value) {
        this.serializer = value;
    }

}
