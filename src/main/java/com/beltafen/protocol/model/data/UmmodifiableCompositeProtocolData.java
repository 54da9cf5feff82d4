/*
 * Read-only queries over versioned data sections and a footer, plus two default methods that cast
 * this object to the mutable CompositeProtocolData.
 */
package com.beltafen.protocol.model.data;

import java.util.List;

public interface UmmodifiableCompositeProtocolData {

    List<Versioned> getDataAsList();

    List<? extends Versioned> getDataByVersion(Integer version);

    List<? extends Versioned> getDataByVersions(List<Integer> version);

    Versioned getFooter();

    Versioned getUniqueDataByVersion(Integer version);

    Versioned getUniqueDataByVersions(List<Integer> version);

    /**
     * Casts this object directly, so it throws ClassCastException when the implementing class is
     * not a CompositeProtocolData.
     */
    default CompositeProtocolData unsafelyAsCompositeProtocolData() {
        return (CompositeProtocolData) this;
    }

    /**
     * Performs the same cast as the method above and fails in the same way.
     */
    default CompositeProtocolData unsafelyAsCompositeProtocolDataForATest() {
        return (CompositeProtocolData) this;
    }
}
