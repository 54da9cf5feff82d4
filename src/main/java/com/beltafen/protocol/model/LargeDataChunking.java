package com.beltafen.protocol.model;

/**
 * Describes large data: an optional object layout, optional partial-transfer fields and the
 * payload type.
 */
public class LargeDataChunking
    extends DataElement
{

    protected ProtocolObject object;
    protected Partial partial;
    protected LargeDataType type;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolObject }
     *     
     */
    public ProtocolObject getObject() {
        // Returns null unless set. Nothing here requires an object layout to be present for either
        // LargeDataType.
        return object;
    }

    /**
     * Gets the value of the partial property.
     * 
     * @return
     *     possible object is
     *     {@link LargeDataChunking.Partial }
     *     
     */
    public LargeDataChunking.Partial getPartial() {
        // Returns null until set, so callers must check it before reading its fields.
        return partial;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LargeDataType }
     *     
     */
    public LargeDataType getType() {
        // An unset type reads as BYTE_ARRAY, and setting null brings that default back.
        if (type == null) {
            return LargeDataType.BYTE_ARRAY;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolObject }
     *     
     */
    public void setObject(ProtocolObject value) {
        this.object = value;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeDataChunking.Partial }
     *     
     */
    public void setPartial(LargeDataChunking.Partial value) {
        this.partial = value;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeDataType }
     *     
     */
    public void setType(LargeDataType value) {
        this.type = value;
    }

    /**
     * Fields for part of the data: total size and crc of the whole, a start address and a slice
     * offset. All four are nullable and have no defaults.
     */
    public static class Partial {

        protected Field totalSize;
        protected Field totalCrc;
        protected Field startAddress;
        protected Field sliceOffset;

        /**
         * Gets the value of the sliceOffset property.
         * 
         * @return
         *     possible object is
         *     {@link Field }
         *     
         */
        public Field getSliceOffset() {
            return sliceOffset;
        }

        /**
         * Gets the value of the startAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Field }
         *     
         */
        public Field getStartAddress() {
            return startAddress;
        }

        /**
         * Gets the value of the totalCrc property.
         * 
         * @return
         *     possible object is
         *     {@link Field }
         *     
         */
        public Field getTotalCrc() {
            return totalCrc;
        }

        /**
         * Gets the value of the totalSize property.
         * 
         * @return
         *     possible object is
         *     {@link Field }
         *     
         */
        public Field getTotalSize() {
            return totalSize;
        }

        /**
         * Sets the value of the sliceOffset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field }
         *     
         */
        public void setSliceOffset(Field value) {
            this.sliceOffset = value;
        }

        /**
         * Sets the value of the startAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field }
         *     
         */
        public void setStartAddress(Field value) {
            this.startAddress = value;
        }

        /**
         * Sets the value of the totalCrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field }
         *     
         */
        public void setTotalCrc(Field value) {
            this.totalCrc = value;
        }

        /**
         * Sets the value of the totalSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field }
         *     
         */
        public void setTotalSize(Field value) {
            this.totalSize = value;
        }

    }

}
