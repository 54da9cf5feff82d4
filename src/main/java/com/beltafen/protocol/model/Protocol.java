package com.beltafen.protocol.model;

/**
 * Root of a protocol description: a name, a class name, a version, and optional request, response,
 * include and large-data include. Each reference stays null until set.
 */
public class Protocol {

    protected IncludeLargeData includeLargeData;
    protected Include include;
    protected Response response;
    protected Request request;
    /**
     * The version is a primitive int, so it reads 0 when never set and cannot be cleared to null,
     * unlike the boxed version in NestedInclude.
     */
    protected int version;
    protected String name;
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
     * Gets the value of the include property.
     * 
     * @return
     *     possible object is
     *     {@link Include }
     *     
     */
    public Include getInclude() {
        return include;
    }

    /**
     * Gets the value of the includeLargeData property.
     * 
     * @return
     *     possible object is
     *     {@link IncludeLargeData }
     *     
     */
    public IncludeLargeData getIncludeLargeData() {
        // include and includeLargeData are separate references. Either may be null, and nothing
        // here prevents both being set at once.
        return includeLargeData;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getRequest() {
        // Request and response are independent, and either may be null, so reading one says
        // nothing about the other.
        return request;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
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
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link Include }
     *     
     */
    public void setInclude(Include value) {
        this.include = value;
    }

    /**
     * Sets the value of the includeLargeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludeLargeData }
     *     
     */
    public void setIncludeLargeData(IncludeLargeData value) {
        this.includeLargeData = value;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
