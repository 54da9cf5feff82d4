/*
 * Records the start of a voice query: session and stream ids, which service the query targets, and
 * the seconds since the previous query. The service is stored as a raw int and mapped onto Service
 * on each getServiceEnum call; the three constants use 0, 1 and 2. Values are set through setters
 * after no-arg construction. equals, hashCode and toString use all four raw fields.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

/**
 * Start of a voice query for a given service.
 */
public class VoiceStartQuery {

    public enum Service {
        UNKNOWN(0), DICTATION(1), ASSISTANT(2);

        private int value;

        Service(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns the first constant with a matching number. Anything outside 0 to 2, such as 3,
         * becomes UNKNOWN, the same constant that 0 maps to.
         */
        public static Service fromValue(int value) {
            return DesugarArrays.stream(Service.values()).filter(service -> service.getValue() == value).findFirst().orElse(UNKNOWN);
        }
    }

    private long sessionId;
    private int streamId;
    /**
     * Raw service number. Its default 0 already decodes to UNKNOWN, so a query whose service was
     * never set reads as an unknown service.
     */
    private int service;
    /// Length of time since last query in seconds
    private long secondsSinceLastQuery;

    public VoiceStartQuery(){}

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public int getStreamId(){
        return streamId;
    }

    public void setStreamId(int streamId){
        this.streamId = streamId;
    }

    public int getService(){ return service; }

    public Service getServiceEnum() {
        return Service.fromValue(service);
    }

    public void setService(int service) {
        this.service = service;
    }

    public long getSecondsSinceLastQuery() {
        return secondsSinceLastQuery;
    }

    public void setSecondsSinceLastQuery(long secondsSinceLastQuery) {
        this.secondsSinceLastQuery = secondsSinceLastQuery;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VoiceStartQuery that = (VoiceStartQuery) o;
        // Compares raw fields, so queries with services 3 and 7 are unequal although both decode
        // to UNKNOWN.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                service == that.service &&
                secondsSinceLastQuery == that.secondsSinceLastQuery;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, streamId, service, secondsSinceLastQuery);
    }

    @Override
    public String toString() {
        return "VoiceStartQuery{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", service=" + service +
                ", secondsSinceLastQuery=" + secondsSinceLastQuery +
                '}';
    }
}
