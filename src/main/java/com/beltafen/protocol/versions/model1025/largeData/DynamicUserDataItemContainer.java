/*
 * Wraps one record as raw bytes, a Byte type tag and an object of any class; nothing here ties the
 * three together, so readers cast dataObject themselves with no check that it matches type or
 * data.
 */
package com.beltafen.protocol.versions.model1025.largeData;

public class DynamicUserDataItemContainer {
    private byte[] data;
    private Object dataObject;
    private Byte type;

    public byte[] getData() {
        return data;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public Byte getType() {
        return type;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataObject(Object dataObject) {
        this.dataObject = dataObject;
    }

    public void setType(Byte type) {
        this.type = type;
    }
}
