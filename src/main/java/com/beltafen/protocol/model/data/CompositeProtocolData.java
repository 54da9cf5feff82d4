/*
 * Adds mutation by section, by version and of the footer to the read-only composite view, and
 * makes it iterable over its sections.
 */
package com.beltafen.protocol.model.data;

public interface CompositeProtocolData
        extends UmmodifiableCompositeProtocolData, Iterable<Versioned> {

    void putData(Versioned versioned);

    void removeData(Integer version);

    void setFooter(Versioned footer);
}
