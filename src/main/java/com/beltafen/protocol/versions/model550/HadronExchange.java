/*
 * Pairs one HadronRequest with one HadronResponse and the Protocol they run under, as a
 * ProtocolExchange. The one-argument constructor supplies a new HadronResponse, while the
 * no-argument constructor leaves request, response and protocol null.
 */
package com.beltafen.protocol.versions.model550;

import com.beltafen.protocol.model.Protocol;
import com.beltafen.protocol.model.data.ProtocolExchange;
import com.beltafen.protocol.model.data.ProtocolRequest;
import com.beltafen.protocol.model.data.ProtocolResponse;

public class HadronExchange implements ProtocolExchange {
    Protocol protocol;
    HadronRequest request;
    HadronResponse response;

    public HadronExchange() {
    }

    public HadronExchange(HadronRequest request) {
        this(request, new HadronResponse());
    }

    public HadronExchange(HadronRequest request, HadronResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public Protocol getProtocol() {
        return protocol;
    }

    @Override
    public boolean isResyncRequired() {
        // Resync is never reported, and requireResync does nothing, so calling it does not change
        // this result.
        return false;
    }

    @Override
    public void requireResync() {

    }

    @Override
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public void setRequest(ProtocolRequest request) {
        // The cast throws ClassCastException for any request that is not a HadronRequest;
        // setResponse does the same for responses.
        this.request = (HadronRequest) request;
    }

    @Override
    public void setResponse(ProtocolResponse response) {
        this.response = (HadronResponse) response;
    }

    @Override
    public HadronRequest getRequest() {
        return request;
    }

    @Override
    public HadronResponse getResponse() {
        return response;
    }
}
