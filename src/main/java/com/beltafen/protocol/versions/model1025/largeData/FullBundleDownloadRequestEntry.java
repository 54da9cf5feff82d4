/*
 * Holds one entry of a full-bundle download request: a large-data type and an untyped component
 * payload, both marked from version 7684. An unset type reads back as NONE, so getType and
 * getTypeId never return null.
 */
package com.beltafen.protocol.versions.model1025.largeData;

import com.beltafen.protocol.versions.Since;

import java.util.Objects;

public class FullBundleDownloadRequestEntry {

    @Since(7684)
    private Object componentInfo;

    @Since(7684)
    private LargeDataType type;

    public FullBundleDownloadRequestEntry(LargeDataType type, Object componentInfo) {
        this.type = type;
        this.componentInfo = componentInfo;
    }

    public FullBundleDownloadRequestEntry() {
    }

    public FullBundleDownloadRequestEntry(LargeDataType type) {
        this(type, null);
    }

    private LargeDataType getTypeNullSafe() {
        return type == null ? LargeDataType.NONE : type;
    }

    public Object getComponentInfo() {
        return componentInfo;
    }

    public LargeDataType getType() {
        return getTypeNullSafe();
    }

    public Byte getTypeId() {
        return getTypeNullSafe().getId();
    }

    public void setComponentInfo(Object componentInfo) {
        this.componentInfo = componentInfo;
    }

    public void setType(LargeDataType type) {
        this.type = type;
    }

    /**
     * typeId is unboxed for LargeDataType.fromId, so a null typeId fails there. An id with no
     * matching constant, such as 6, makes fromId return null, and requireNonNull then throws.
     */
    public void setTypeId(Byte typeId) {
        setType(Objects.requireNonNull(LargeDataType.fromId(typeId)));
    }
}
