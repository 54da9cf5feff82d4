package com.beltafen.protocol.model.data;

import com.beltafen.protocol.model.Protocol;

/**
 * One request and response pair with the protocol it follows, and a flag that asks for a resync.
 */
public interface ProtocolExchange {

    Protocol getProtocol();

    void setProtocol(Protocol protocol);

    ProtocolRequest getRequest();

    void setRequest(ProtocolRequest request);

    ProtocolResponse getResponse();

    void setResponse(ProtocolResponse response);

    boolean isResyncRequired();

    void requireResync();
}
