/*
 * Versioned holder that pairs a version with raw bytes and does not interpret them.
 */
package com.beltafen.protocol.model.data;

public class UnknownData implements Versioned{

    private Integer version;
    private byte[] data;

    public UnknownData(){
    }

    public UnknownData(Integer version, byte[] data){
        this.version = version;
        this.data = data;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it change this object's
     * data.
     */
    public byte[] getData() {
        return data;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }
}
