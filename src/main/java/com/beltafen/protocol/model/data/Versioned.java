package com.beltafen.protocol.model.data;

/**
 * A message section identified by its version number. Implementations accept only the versions
 * they know and throw IllegalArgumentException for any other.
 */
public interface Versioned {

    Integer getVersion();

    void setVersion(Integer version);
}
