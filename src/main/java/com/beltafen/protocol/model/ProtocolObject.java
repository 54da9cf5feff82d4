package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * An object layout holding a mixed list of elements and a class name. LargeDataChunking refers to
 * it.
 */
public class ProtocolObject
    extends DataElement
{

    protected List<Object> controlOrFieldOrList;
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
     * Gets the value of the controlOrFieldOrList property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the controlOrFieldOrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlOrFieldOrList().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getControlOrFieldOrList() {
        // Typed as Object, so any element type can be added. It is created on first access and is
        // never null.
        if (controlOrFieldOrList == null) {
            controlOrFieldOrList = new ArrayList<Object>();
        }
        return this.controlOrFieldOrList;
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
