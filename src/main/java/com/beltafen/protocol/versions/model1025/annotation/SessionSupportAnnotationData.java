/*
 * Common view over annotation decoders that carry a session id.
 */
package com.beltafen.protocol.versions.model1025.annotation;

public interface SessionSupportAnnotationData {
    Integer getSessionId();
}
