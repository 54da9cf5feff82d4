/*
 * Read-only view of an annotation event: its event type, app, timestamp, session, exercise type, a
 * generation flag and the underlying data object.
 */
package com.beltafen.protocol.model.data;

import java.util.Date;

public interface GenericAnnotation {

    public Object getDataInstance();

    public UserAnnotationEventType getEventType();

    public Integer getAppId();

    public Date getTimestamp();

    int getSessionId();

    boolean isGen2Annotation();

    Integer getExerciseType();
}
