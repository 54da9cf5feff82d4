package com.beltafen.protocol.model.data;

/**
 * Marks the response half of an exchange. It carries no members: a response need not be
 * versioned.
 */
public interface ProtocolResponse {
}
