/*
 * DataElement subtype holding a class name, a string value and a child list of DataElements that
 * is created empty on first access.
 */
package com.beltafen.protocol.model;

import java.util.ArrayList;
import java.util.List;

public class Usecase extends DataElement {

    protected List<DataElement> arrayOrField;
    protected String className;
    protected String value;

    /**
     * Lazily creates the list so it is never null, and callers fill it through the returned
     * reference because there is no setter.
     */
    public List<DataElement> getArrayOrField() {
        if (arrayOrField == null) {
            arrayOrField = new ArrayList<DataElement>();
        }
        return this.arrayOrField;
    }

    public String getClassName() {
        return className;
    }

    public String getValue() {
        return value;
    }

    public void setClassName(String value) {
        this.className = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
