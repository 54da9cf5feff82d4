package com.beltafen.protocol.model.data;

import com.beltafen.protocol.model.Protocol;

import java.util.HashMap;

/**
 * Exchange implementation where both request and response are represented by a
 * map of &lt;String,Object&gt;.
 *
 */
public class MapExchange extends HashMap<String, ProtocolDataMap>
    implements ProtocolExchange {

    public static final String REQUEST_FIELD = "request";
    public static final String RESPONSE_FIELD = "response";

    private Protocol protocol;

    /**
     * Starts with empty request and response maps stamped with the protocol version, so both
     * getters return non-null until replaced. The protocol must be non-null.
     */
    public MapExchange(final Protocol protocol) {
        this.protocol = protocol;
        this.setRequest(new ProtocolDataMap(protocol.getVersion()));
        this.setResponse(new ProtocolDataMap(protocol.getVersion()));
    }

    @Override
    public Protocol getProtocol() {
        return this.protocol;
    }

    @Override
    public ProtocolDataMap getRequest() {
        return this.get(REQUEST_FIELD);
    }

    @Override
    public ProtocolDataMap getResponse() {
        return this.get(RESPONSE_FIELD);
    }

    /**
     * Resync is not supported by this implementation. Will always return false.
     */
    @Override
    public boolean isResyncRequired() {
        return false;
    }

    /**
     * Resync not supported by this implementation.
     */
    @Override
    public void requireResync() {
        // not supported by this implementation
    }

    @Override
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public void setRequest(ProtocolRequest request) {
        // Only ProtocolDataMap is accepted; other request types throw ClassCastException.
        this.put(REQUEST_FIELD, (ProtocolDataMap)request);
    }

    @Override
    public void setResponse(ProtocolResponse response) {
        this.put(RESPONSE_FIELD, (ProtocolDataMap)response);
    }

}
