/*
 * Records how long a voice stream spent thinking, together with session, stream and service
 * identifiers and a short timeout flag. Fields are filled through setters, and equals and hashCode
 * compare the same five values. The timeout flag and service code stay raw numbers, with
 * isThinkingTimedOut and getServiceEnum interpreting them on demand, so storing an out-of-range
 * value never fails.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

public class VoiceThinkingDuration
{

    private long sessionId;
    private int streamId;
    private int service;
    private short timedOut;
    private long thinkingDurationMs;

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires an identical runtime class, so a subclass never equals an instance of this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        VoiceThinkingDuration that = (VoiceThinkingDuration) o;
        // Compares the same five fields as hashCode, in a different order that does not affect the
        // result.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                service == that.service &&
                thinkingDurationMs == that.thinkingDurationMs &&
                timedOut == that.timedOut;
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
         * Returns the first constant whose code matches, so 2 yields ASSISTANT and any unlisted
         * code such as 9 yields UNKNOWN.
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

    /**
     * @return the service
     */
    public int getService()
    {
        return service;
    }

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
     * @return the streamId
     */
    public int getStreamId()
    {
        return streamId;
    }

    /**
     * @return the thinkingDurationMs
     */
    public long getThinkingDurationMs()
    {
        return thinkingDurationMs;
    }

    /**
     * @return the timedOut
     */
    public short getTimedOut()
    {
        return timedOut;
    }

    @Override
    public int hashCode()
    {
        // Boxes each field, including the short flag, so equal records give equal hashes.
        return Objects.hash(sessionId, streamId, service, thinkingDurationMs, timedOut);
    }

    /**
     * Treats any non-zero flag as timed out: 1, -1 and 255 all yield true, and only 0 yields
     * false.
     */
    public boolean isThinkingTimedOut()
    {
        return timedOut != 0;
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
     * @param streamId the streamId to set
     */
    public void setStreamId(int streamId)
    {
        this.streamId = streamId;
    }

    /**
     * @param thinkingDurationMs the thinkingDurationMs to set
     */
    public void setThinkingDurationMs(long thinkingDurationMs)
    {
        this.thinkingDurationMs = thinkingDurationMs;
    }

    /**
     * @param timedOut the timedOut to set
     */
    public void setTimedOut(short timedOut)
    {
        // Stored without a range check; getTimedOut returns the raw value, and isThinkingTimedOut
        // only tests whether it is zero.
        this.timedOut = timedOut;
    }

    @Override
    public String toString()
    {
        return "VoiceThinkingDuration{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", service=" + service +
                ", thinkingDurationMs=" + thinkingDurationMs +
                ", timedOut=" + timedOut +
                '}';
    }
}
