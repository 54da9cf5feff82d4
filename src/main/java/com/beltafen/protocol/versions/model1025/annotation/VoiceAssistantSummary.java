/*
 * Carries the summary of one voice assistant transaction: session and stream ids plus three coded
 * values that are stored raw and decoded only on request. getEndOfSpeechObj builds a fresh
 * VoiceEndOfSpeech from the end-of-speech bits. getOutcomeEnum maps the outcome short onto
 * Outcome, and getServiceErrorCodeEnum maps the int onto ServiceErrorCode; each lookup falls back
 * to a default constant for unmatched numbers. Fields are filled through setters after no-arg
 * construction, and equals, hashCode and toString work on the raw numbers.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

/**
 * Summary of a voice assistant transaction.
 */
public class VoiceAssistantSummary {

    /**
     * Enum describing reported outcomes at this level of abstraction (higher than onboard values).  If the fields do
     * not provide the precision necessary, the onboard values can be referenced separately.  This also does not sub-divide
     * the outcome by service.
     */
    public enum Outcome {
        /**
         * Codes are grouped by tens with gaps: 0, 10 to 12, 20 to 28, 30 to 38, then 50. A number
         * in a gap, such as 29 or 39, decodes to NONE just like 0 does.
         */
        NONE((short)0),
        CONTENT_RETURNED((short)10),
        CONTENT_RETURNED_USER_REJECTED((short)11),
        CONTENT_ERROR((short)12),
        USER_CANCEL_DEPRECATED((short)20),
        USER_SILENCE_TIMEOUT((short)21),
        USER_UI_SILENCE_TIMEOUT((short)22),
        USER_ALERT_POPUP((short)23),
        USER_BUTTON_LOGO((short)24),
        USER_BUTTON_SIDE_THINKING((short)25),
        USER_BUTTON_SIDE_NONTHINKING((short)26),
        USER_BUTTON_SIDE_LONG((short)27),
        USER_UI_SILENCE_TIMEOUT_MULTITURN((short)28),
        ERROR_IPC_START((short)30),
        ERROR_DSP((short)31),
        ERROR_DSP_REBOOT((short)32),
        ERROR_IPC_MISMATCH((short)33),
        ERROR_NO_COMMS((short)34),
        ERROR_FULL((short)35),
        ERROR_COMMS_LOSS((short)36),
        ERROR_UI_PREEMPT((short)37),
        ERROR_ABORT_CATCHALL((short)38),
        CLOUD_TIMEOUT((short)50),
        ;

        private short value;

        Outcome(short value) {
            this.value = value;
        }

        public short getValue() {
            return value;
        }

        /**
         * Linear search over the constants that returns NONE for any unmatched value. The
         * parameter is a short, so a caller holding an int must cast it first.
         */
        public static Outcome fromValue(short value) {
            return DesugarArrays.stream(Outcome.values()).filter(outcome -> outcome.getValue() == value).findFirst().orElse(NONE);
        }
    }

    public enum ServiceErrorCode {
        /**
         * Numbers jump from 3 to 10, so 4 through 9 fall back to UNKNOWN on lookup. Unlike
         * VoiceAssistantErrorType, where 4 to 7 name assistant states, these states sit at 10 to
         * 13. The two enums therefore cannot be converted into each other by number.
         */
        UNKNOWN(0),
        NO_INTERNET(1),
        SITE_CONNECTION_TIMEOUT(2),
        SITE_CONNECTION_EXCEPTION(3),
        ASSISTANT_NOT_ENABLED(10),
        ASSISTANT_NEEDS_ACCOUNT_SIGNIN(11),
        UNSUPPORTED_ASSISTANT_RESPONSE(12),
        MISSING_ASSISTANT_RESPONSE(13),
        ;

        private int value;

        ServiceErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ServiceErrorCode fromValue(int value) {
            return DesugarArrays.stream(ServiceErrorCode.values()).filter(code -> code.getValue() == value).findFirst().orElse(UNKNOWN);
        }
    }

    private long sessionId;
    private int streamId;
    /**
     * Packed bits later decoded by VoiceEndOfSpeech. Keeping the raw short means equality and the
     * string form show the packed number, not the flags.
     */
    private short endOfSpeech;
    private short outcome;
    private int serviceErrorCode;

    public VoiceAssistantSummary(){}

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public int getStreamId() {
        return streamId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public short getEndOfSpeech() {
        return endOfSpeech;
    }

    /**
     * Allocates a new, immutable decoded view on every call. A later setEndOfSpeech is seen by the
     * next call but never by views already returned.
     */
    public VoiceEndOfSpeech getEndOfSpeechObj() {
        return new VoiceEndOfSpeech(endOfSpeech);
    }

    public void setEndOfSpeech(short endOfSpeech) {
        this.endOfSpeech = endOfSpeech;
    }

    public short getOutcome() {
        return outcome;
    }

    public Outcome getOutcomeEnum() {
        return Outcome.fromValue(outcome);
    }

    public void setOutcome(short outcome) {
        this.outcome = outcome;
    }

    public int getServiceErrorCode() {
        return serviceErrorCode;
    }

    public ServiceErrorCode getServiceErrorCodeEnum() {
        return ServiceErrorCode.fromValue(serviceErrorCode);
    }

    public void setServiceErrorCode(int serviceErrorCode) {
        this.serviceErrorCode = serviceErrorCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VoiceAssistantSummary that = (VoiceAssistantSummary) o;
        // Compares the raw numbers field by field, so the enum views play no part. Summaries with
        // outcomes 29 and 39 differ even though both decode to NONE.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                endOfSpeech == that.endOfSpeech &&
                outcome == that.outcome &&
                serviceErrorCode == that.serviceErrorCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, streamId, endOfSpeech, outcome, serviceErrorCode);
    }

    @Override
    public String toString() {
        return "VoiceAssistantSummary{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", endOfSpeech=" + endOfSpeech +
                ", outcome=" + outcome +
                ", serviceErrorCode=" + serviceErrorCode +
                '}';
    }
}
