/*
 * Carries a throughput record for a voice stream: session and stream identifiers, a service code,
 * a byte count and a duration, all set field by field and compared by value. The service code is
 * kept as a raw int and turned into the nested Service enum only on request, with unknown codes
 * mapping to UNKNOWN. No rate is computed here, so a caller dividing nBytes by durationMs has to
 * handle a zero duration itself.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.DesugarArrays;
import j$.util.Objects;

public class VoiceStreamingThroughput
{
    private long sessionId;
    private int streamId;
    private int service;
    private long nBytes;
    private long durationMs;

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        VoiceStreamingThroughput that = (VoiceStreamingThroughput) o;
        // Compares the same five fields that hashCode combines; keep both lists in step when
        // adding a field.
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                service == that.service &&
                nBytes == that.nBytes &&
                durationMs == that.durationMs;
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
         * The first constant whose code matches wins: 1 gives DICTATION, and an unlisted code such
         * as 3 gives UNKNOWN instead of throwing.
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
     * @return the durationMs
     */
    public long getDurationMs()
    {
        return durationMs;
    }

    /**
     * @return the nBytes
     */
    public long getNBytes()
    {
        return nBytes;
    }

    /**
     * @return the service
     */
    public int getService()
    {
        return service;
    }

    /**
     * Decoded afresh on each call from the stored int, so it always reflects the latest
     * setService.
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
     * @return the streamId
     */
    public int getStreamId()
    {
        return streamId;
    }

    @Override
    public int hashCode()
    {
        // Uses the same five fields as equals, so equal records produce equal hashes.
        return Objects.hash(sessionId, streamId, service, nBytes, durationMs);
    }

    /**
     * @param durationMs the durationMs to set
     */
    public void setDurationMs(long durationMs)
    {
        this.durationMs = durationMs;
    }

    /**
     * @param nBytes the nBytes to set
     */
    public void setNBytes(long nBytes)
    {
        this.nBytes = nBytes;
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

    @Override
    public String toString()
    {
        return "VoiceStreamingThroughput{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", service=" + service +
                ", nBytes=" + nBytes +
                ", durationMs=" + durationMs +
                '}';
    }
}
