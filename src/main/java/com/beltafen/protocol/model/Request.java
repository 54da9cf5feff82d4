package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level request layout: a class name and a list of root protocol elements.
 */
public class Request {

    protected List<Object> rootProtocolElement;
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
     * Gets the value of the rootProtocolElement property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the rootProtocolElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRootProtocolElement().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<Object> getRootProtocolElement() {
        // Created on first access, so it is never null. Elements are typed as Object, so readers
        // must check each one's type.
        if (rootProtocolElement == null) {
            rootProtocolElement = new ArrayList<Object>();
        }
        return this.rootProtocolElement;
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
