/*
 * Typed pairing of a protocol with one request and one response, plus a resync flag. The type
 * parameters fix the request and response classes that the getters return, while the setters
 * accept the interface types and cast them.
 */
package com.beltafen.protocol.model.data;

import com.beltafen.protocol.model.Protocol;

public class GenericExchange<
        Request extends ProtocolRequest,
        Response extends ProtocolResponse>
    implements ProtocolExchange {

    private Protocol protocol;
    private Request request;
    private Response response;
    /**
     * Starts false and only requireResync changes it, always to true, so nothing in this class
     * clears it.
     */
    private boolean resyncRequired = false;

    @Override
    public Protocol getProtocol() {
        return this.protocol;
    }

    @Override
    public Request getRequest() {
        return this.request;
    }

    @Override
    public Response getResponse() {
        return this.response;
    }

    @Override
    public boolean isResyncRequired() {
        return this.resyncRequired;
    }

    @Override
    public void requireResync() {
        this.resyncRequired = true;
    }

    @Override
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public void setRequest(ProtocolRequest request) {
        // The cast is unchecked under erasure, so a request of another class is stored as it is
        // and fails only where it is used as Request.
        this.request = (Request) request;
    }

    @Override
    public void setResponse(ProtocolResponse response) {
        this.response = (Response) response;
    }

}
