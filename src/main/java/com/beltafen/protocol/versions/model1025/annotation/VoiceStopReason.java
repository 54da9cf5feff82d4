/*
 * Holds one voice stop record as five raw numeric fields filled through setters, with value-based
 * equality and a readable string form. Service and stop reason are stored as plain ints, so any
 * code read in is kept as it is, and the nested enums decode them only when getServiceEnum or
 * getStopReasonEnum is called. Unmatched codes decode to UNKNOWN rather than failing, so the int
 * getters are the only way to see an unexpected code.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

public class VoiceStopReason
{
    private long sessionId;
    private int streamId;
    private int service;
    private long queryDurationMs;
    private int stopReason;

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // VoiceStopReason even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        VoiceStopReason that = (VoiceStopReason) o;
        // All five fields take part, matching the fields hashed in hashCode so equal objects hash
        // alike; adding a field means updating both methods.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                service == that.service &&
                queryDurationMs == that.queryDurationMs &&
                stopReason == that.stopReason;
    }

    public enum Service
    {
        UNKNOWN(0x0),
        DICTATION(0x1),
        ASSISTANT(0x2);

        private int value;

        Service(int value)
        {
            this.value = value;
        }

        /**
         * Linear search over the constants that returns the first with a matching code: 2 gives
         * ASSISTANT, while 5 or -1 match nothing and give UNKNOWN, as does 0 itself, so UNKNOWN
         * cannot tell a sent zero from an unrecognised code.
         */
        public static Service fromValue(int value)
        {
            return DesugarArrays.stream(values())
                    .filter(t -> t.getValue() == value)
                    .findFirst()
                    .orElse(UNKNOWN);
        }

        public int getValue()
        {
            return value;
        }
    }

    public enum StopReason
    {
        UNKNOWN(0x0),
        FULL(0x1),
        SILENCE(0x2),
        SPEECH_TIMEOUT(0x3),
        SILENCE_TIMEOUT(0x4),
        END(0x5),
        IMMEDIATE_END(0x6),
        CANCEL(0x7),
        DSP_REBOOT(0x8),
        NO_COMMS(0x9);

        private int value;

        StopReason(int value)
        {
            this.value = value;
        }

        /**
         * Same lookup as Service.fromValue over the ten constants: 7 gives CANCEL and 9 gives
         * NO_COMMS, while 10 or any other unlisted code falls back to UNKNOWN.
         */
        public static StopReason fromValue(int value)
        {
            return DesugarArrays.stream(values())
                    .filter(t -> t.getValue() == value)
                    .findFirst()
                    .orElse(UNKNOWN);
        }

        public int getValue()
        {
            return value;
        }
    }

    /**
     * @return the queryDurationMs
     */
    public long getQueryDurationMs()
    {
        return queryDurationMs;
    }

    /**
     * @return the service
     */
    public int getService()
    {
        return service;
    }

    /**
     * Decodes on every call rather than caching, so a later setService is reflected immediately.
     */
    public Service getServiceEnum()
    {
        return Service.fromValue(service);
    }

    /**
     * @return the sessionId
     */
    public long getSessionId()
    {
        return sessionId;
    }

    /**
     * @return the stopReason
     */
    public int getStopReason()
    {
        return stopReason;
    }

    public StopReason getStopReasonEnum()
    {
        return StopReason.fromValue(stopReason);
    }

    /**
     * @return the streamId
     */
    public int getStreamId()
    {
        return streamId;
    }

    @Override
    public int hashCode()
    {
        // Boxes the five fields into an array and combines them, so the result depends on field
        // order as well as values.
        return Objects.hash(sessionId, streamId, service, queryDurationMs, stopReason);
    }

    /**
     * @param queryDurationMs the queryDurationMs to set
     */
    public void setQueryDurationMs(long queryDurationMs)
    {
        this.queryDurationMs = queryDurationMs;
    }

    /**
     * @param service the service to set
     */
    public void setService(int service)
    {
        this.service = service;
    }

    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(long sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @param stopReason the stopReason to set
     */
    public void setStopReason(int stopReason)
    {
        this.stopReason = stopReason;
    }

    /**
     * @param streamId the streamId to set
     */
    public void setStreamId(int streamId)
    {
        this.streamId = streamId;
    }

    @Override
    public String toString()
    {
        return "VoiceStopReason{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", service=" + service +
                ", queryDurationMs=" + queryDurationMs +
                ", stopReason=" + stopReason +
                '}';
    }
}
