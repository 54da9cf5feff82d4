/*
 * Carries one voice assistant session id and stream id together with a flag for whether the
 * session had content. equals, hashCode and toString all cover exactly these three fields.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import j$.util.Objects;

public class VoiceAssistantContent {
    private long sessionId;
    private int streamId;

    /**
     * Whether the device reported any content during the session.
     */
    private boolean hasAnyContent;

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * instance even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VoiceAssistantContent that = (VoiceAssistantContent) o;
        return sessionId == that.sessionId &&
                streamId == that.streamId &&
                hasAnyContent == that.hasAnyContent;
    }

    public long getSessionId() {
        return sessionId;
    }

    public int getStreamId() {
        return streamId;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent when the
        // object is used in hash-based collections.
        return Objects.hash(sessionId, streamId, hasAnyContent);
    }

    public boolean isHasAnyContent() {
        return hasAnyContent;
    }

    public void setHasAnyContent(boolean hasAnyContent) {
        this.hasAnyContent = hasAnyContent;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    @Override
    public String toString() {
        return "VoiceAssistantContent{" +
                "sessionId=" + sessionId +
                ", streamId=" + streamId +
                ", hasAnyContent=" + hasAnyContent +
                '}';
    }
}
