package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the chunking settings, the chunked data description and a list of data elements under a
 * class name.
 */
public class IncludeLargeData
{

    protected LargeDataChunking chunking;
    protected ChunkedData chunkedData;
    protected List<DataElement> fieldOrListOrPackedList;
    protected String className;

    /**
     * Gets the value of the chunkedData property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkedData }
     *     
     */
    public ChunkedData getChunkedData() {
        // chunkedData and chunking are separate references with no defaults. Either one, or both,
        // may be null, and nothing here keeps them consistent.
        return chunkedData;
    }

    /**
     * Gets the value of the chunking property.
     * 
     * @return
     *     possible object is
     *     {@link LargeDataChunking }
     *     
     */
    public LargeDataChunking getChunking() {
        return chunking;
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
        // Created on first call, so the getter never returns null and additions go straight into
        // this object.
        if (fieldOrListOrPackedList == null) {
            fieldOrListOrPackedList = new ArrayList<DataElement>();
        }
        return this.fieldOrListOrPackedList;
    }

    /**
     * Sets the value of the chunkedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkedData }
     *     
     */
    public void setChunkedData(ChunkedData value) {
        this.chunkedData = value;
    }

    /**
     * Sets the value of the chunking property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeDataChunking }
     *     
     */
    public void setChunking(LargeDataChunking value) {
        this.chunking = value;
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

}
