/*
 * Carries the summary of one voice dictation transaction in the same shape as the assistant
 * summary: ids plus raw end-of-speech bits, an outcome short and a service error int. Each coded
 * value is decoded only when asked for, through its own dictation-specific tables.
 * getEndOfSpeechObj shares VoiceEndOfSpeech for the bit flags. Unmatched outcome and error numbers
 * decode to NONE and UNKNOWN_ERROR_CODE, while the raw getters return them unchanged. Fields are
 * set after no-arg construction, and equals, hashCode and toString use the raw numbers.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

/**
 * Summary of a voice dictation transaction.
 */
public class VoiceDictationSummary {

    /**
     * Enum describing reported outcomes at this level of abstraction (higher than onboard values).  If the fields do
     * not provide the precision necessary, the onboard values can be referenced separately.  This also does not sub-divide
     * the outcome by service.
     */
    public enum Outcome {
        /**
         * Only some numbers in each band are defined: 20, 21, 25, 26 and 29 among user actions, 30
         * to 36 and 38 among errors, then 50, 60 and 61. Any other short, for example 22 or 37,
         * decodes to NONE. Number 29 names a constant here but has none in the assistant summary's
         * Outcome.
         */
        NONE((short)0),
        CONTENT_RETURNED((short)10),
        CONTENT_RETURNED_USER_REJECTED((short)11),

        CONTENT_ERROR((short)12),

        USER_CANCEL_DEPRECATED((short)20),
        USER_SILENCE_TIMEOUT((short)21),
        USER_BUTTON_SIDE_THINKING((short)25),
        USER_BUTTON_SIDE_NONTHINKING((short)26),
        USER_BUTTON_SCREEN((short)29),

        ERROR_IPC_START((short)30),
        ERROR_DSP((short)31),
        ERROR_DSP_REBOOT((short)32),
        ERROR_IPC_MISMATCH((short)33),
        ERROR_NO_COMMS((short)34),
        ERROR_FULL((short)35),
        ERROR_COMMS_LOSS((short)36),
        ERROR_ABORT_CATCHALL((short)38),

        CLOUD_TIMEOUT((short)50),

        USER_BUTTON_CANCEL((short)60),
        USER_BUTTON_SIDE_RESPONSE((short)61);

        private short value;

        Outcome(short value) {
            this.value = value;
        }

        public short getValue() {
            return value;
        }

        /**
         * Returns the first match in declaration order, or NONE when nothing matches. The default
         * 0 also decodes to NONE, so an unset outcome and an explicit NONE look the same.
         */
        public static Outcome fromValue(short value) {
            return DesugarArrays.stream(Outcome.values()).filter(outcome -> outcome.getValue() == value).findFirst().orElse(NONE);
        }
    }

    public enum ServiceErrorCode {
        /**
         * Real codes sit in two blocks, 4001 to 4007 and 4101 to 4108. Anything else, including 0
         * and assistant-side numbers such as 1 or 13, maps to UNKNOWN_ERROR_CODE.
         */
        UNKNOWN_ERROR_CODE(0),
        INTERNAL_ERROR(4001),
        EXTERNAL_SERVICE_ERROR(4002),
        TOKEN_VALIDATION_FAILURE(4003),
        REQUEST_VALIDATION_ERROR(4004),
        INVALID_CREDENTIALS(4005),
        REQUEST_PROTOBUF_PARSE_ERROR(4006),
        RESOURCE_EXHAUSTED(4007),
        EXTERNAL_SERVICE_REQUEST_VALIDATION_ERROR(4101),
        VOICE_UPLOAD_MAX_LENGTH_EXCEEDED(4102),
        TRANSACTION_LIMIT_EXCEEDED(4103),
        CONCURRENT_TRANSACTION_LIMIT_EXCEEDED(4104),
        NO_AUDIO_RECEIVED(4105),
        AUDIO_TRANSCRIPTION_FAILURE(4106),
        AUDIO_END_DETECTION_FAILURE(4107),
        TRANSCRIPTION_SERVICE_ERROR(4108);

        private int value;

        ServiceErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ServiceErrorCode fromValue(int value) {
            return DesugarArrays.stream(ServiceErrorCode.values()).filter(code -> code.getValue() == value).findFirst().orElse(UNKNOWN_ERROR_CODE);
        }
    }

    private long sessionId;
    private int streamId;
    /**
     * Packed bits decoded by VoiceEndOfSpeech. Only the low three bits carry meaning there.
     */
    private short endOfSpeech;
    private short outcome;
    private int serviceErrorCode;

    public VoiceDictationSummary() {
    }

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
     * Builds a new decoded view on each call from the current raw bits.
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

    /**
     * Decodes on each call. The raw int from getServiceErrorCode keeps codes outside both blocks,
     * such as 4200, which this view reports as UNKNOWN_ERROR_CODE.
     */
    public ServiceErrorCode getServiceErrorCodeEnum() {
        return ServiceErrorCode.fromValue(serviceErrorCode);
    }

    public void setServiceErrorCode(int serviceErrorCode) {
        this.serviceErrorCode = serviceErrorCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        VoiceDictationSummary that = (VoiceDictationSummary) o;
        // Compares raw numbers only. Two summaries whose error codes both decode to
        // UNKNOWN_ERROR_CODE, say 0 and 4200, are still unequal.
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
        return "VoiceDictationSummary{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", endOfSpeech=" + endOfSpeech +
                ", outcome=" + outcome +
                ", serviceErrorCode=" + serviceErrorCode +
                '}';
    }
}
