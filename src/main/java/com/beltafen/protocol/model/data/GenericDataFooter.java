/*
 * Versioned footer carrying a section count, which GenericCompositeData rewrites whenever its
 * sections change while this object is its footer.
 */
package com.beltafen.protocol.model.data;

public class GenericDataFooter implements Versioned{

    private Integer version;
    /**
     * Stays null after the no-argument constructor until it is set directly or by the composite.
     */
    private Integer sectionCount;

    public GenericDataFooter(){

    }

    public GenericDataFooter(Integer version, Integer sectionCount){
        this.sectionCount = sectionCount;
        this.version = version;
    }

    public Integer getSectionCount() {
        return sectionCount;
    }

    @Override
    public Integer getVersion() {
        return version;
    }

    public void setSectionCount(Integer sectionCount) {
        this.sectionCount = sectionCount;
    }

    @Override
    public void setVersion(Integer version) {
        this.version = version;
    }
}
