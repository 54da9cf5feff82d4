/*
 * Holds one error report tied to a session and stream, with the error code stored as a raw int and
 * filled in through setters after no-arg construction. getAssistantError maps that int onto
 * VoiceAssistantErrorType on every call. A code with no matching constant therefore survives
 * unchanged in getError, while the enum view reads UNKNOWN. Equality, hashing and the string form
 * all use the raw fields, never the enum view.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

/**
 * Error reported for a voice assistant transaction.
 */
public class VoiceAssistantError {

    /**
     * Error Cause
     */
    public enum VoiceAssistantErrorType {
        UNKNOWN(0),
        NO_INTERNET(1),
        SITE_CONNECTION_TIMEOUT(2),
        SITE_CONNECTION_EXCEPTION(3),
        NOT_ENABLED(4),
        NEEDS_SIGNIN(5),
        UNSUPPORTED_RESPONSE(6),
        MISSING_RESPONSE(7),
        THINKING_TIMEOUT(8),
        COMMS_DOWN_THINKING(9),
        COMMS_DOWN_PRE_THINKING(10),
        COMMS_DOWN_PRE_QUERY(11),
        ;

        private int value;

        VoiceAssistantErrorType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose value matches. Any
         * other number, such as 12 or -1, falls back to UNKNOWN rather than failing, so the result
         * is never null.
         */
        public static VoiceAssistantErrorType fromValue(int value) {
            return DesugarArrays.stream(VoiceAssistantErrorType.values()).filter(type -> type.getValue() == value).findFirst().orElse(UNKNOWN);
        }
    }

    private long sessionId;
    private int streamId;
    /**
     * Raw error code. Left at its default 0, it decodes to UNKNOWN.
     */
    private int error;

    public VoiceAssistantError(){}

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

    public int getError(){ return error; }

    public VoiceAssistantErrorType getAssistantError() {
        return VoiceAssistantErrorType.fromValue(error);
    }

    public void setError(int error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VoiceAssistantError that = (VoiceAssistantError) o;
        // Compares the raw code, so errors with different unmapped codes, say 40 and 41, are
        // unequal even though both read as UNKNOWN.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                error == that.error;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, streamId, error);
    }

    @Override
    public String toString() {
        return "VoiceAssistantError{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", error=" + error +
                '}';
    }
}
