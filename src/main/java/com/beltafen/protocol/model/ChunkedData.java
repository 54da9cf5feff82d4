package com.beltafen.protocol.model;

/**
 * Groups the fields for chunked data: per-chunk size, the chunk list, and the total size and crc
 * over the whole. Unlike ChunkList, it does not extend DataElement.
 */
public class ChunkedData {

    protected Field chunkSize;
    protected ChunkList chunks;
    protected Field totalSize;
    protected Field totalCrc;
    protected Integer maxChunkSize;

    /**
     * Gets the value of the chunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Field }
     *     
     */
    public Field getChunkSize() {
        return chunkSize;
    }

    /**
     * Gets the value of the chunks property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkList }
     *     
     */
    public ChunkList getChunks() {
        return chunks;
    }

    /**
     * Gets the value of the maxChunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getMaxChunkSize() {
        // An unset max chunk size reads as 0x98, which is 152. The return type is int, so callers
        // cannot tell an explicit 152 from an unset value. Setting null brings the default back.
        if (maxChunkSize == null) {
            return  0x98;
        } else {
            return maxChunkSize;
        }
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
     * Sets the value of the chunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Field }
     *     
     */
    public void setChunkSize(Field value) {
        this.chunkSize = value;
    }

    /**
     * Sets the value of the chunks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkList }
     *     
     */
    public void setChunks(ChunkList value) {
        this.chunks = value;
    }

    /**
     * Sets the value of the maxChunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxChunkSize(Integer value) {
        this.maxChunkSize = value;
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
