package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model element holding one Field, an on string and a list of Usecase entries. The field and on
 * stay null until assigned, and neither getter supplies a default.
 */
public class BinToObjectMapping
    extends DataElement
{

    protected List<Usecase> usecase;
    protected Field field;
    protected String on;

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
     * Gets the value of the on property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOn() {
        return on;
    }

    /**
     * Gets the value of the usecase property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the usecase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsecase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Usecase }
     * 
     * 
     */
    public List<Usecase> getUsecase() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it in place. Until the first call, the backing field itself stays null.
        if (usecase == null) {
            usecase = new ArrayList<Usecase>();
        }
        return this.usecase;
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
     * Sets the value of the on property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOn(String value) {
        this.on = value;
    }

}
