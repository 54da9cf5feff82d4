/*
 * Extends the annotation record to read exercise payloads for more tracker app ids and to filter
 * event types per app. getDataInstance returns the externally set data object for 5012 and 5022
 * and uses from_10b for Proton exercise payloads. getEventType replaces any type a Proton app does
 * not accept with UNKNOWN, using the two per-record sets.
 */
package com.beltafen.protocol.versions.model1025.annotation;

import com.beltafen.protocol.model.data.UserAnnotationEventType;

import java.util.Date;
import java.util.Set;

import unnamed.Assertions;

public class UserExerciseRecord extends UserAnnotationRecord {
    /**
     * Event types that getEventType accepts for Proton run records; SPLIT is the only one missing
     * from the exercise set.
     */
    private Set<UserAnnotationEventType> SUPPORTED_PROTON_RUN_TYPES = Assertions.r(new UserAnnotationEventType[]{
            UserAnnotationEventType.START, UserAnnotationEventType.STOP, UserAnnotationEventType.PAUSE,
            UserAnnotationEventType.RESUME, UserAnnotationEventType.SPLIT});

    private Set<UserAnnotationEventType> SUPPORTED_PROTON_EXERCISE_TYPES = Assertions.r(new UserAnnotationEventType[]{
            UserAnnotationEventType.START, UserAnnotationEventType.STOP, UserAnnotationEventType.PAUSE,
            UserAnnotationEventType.RESUME});

    public UserExerciseRecord() {
    }

    public UserExerciseRecord(Date timestamp, int appId, short type, int exerciseType) {
        super(timestamp, appId, type, exerciseType);
    }

    /**
     * The 5012 and 5022 check comes first because 5012 is both the Laryon and the Electron
     * exercise id; the stored data object is returned only when payload bytes are also present.
     */
    @Override
    public Object getDataInstance() {
        if (getData() != null && getAppId() != null) {
            if (getAppId() == RecordingAppIds.LARYON_EXERCISE ||
                    getAppId() == RecordingAppIds.ELECTRON_EXERCISE ||
                    getAppId() == RecordingAppIds.ELECTRON_FITSTAR) {
                return getDataObject();
            }

            switch (getAppId()) {
                case RecordingAppIds.PROTON_RUN:
                    return RunAnnotationData.from(this);
                case RecordingAppIds.PROTON_EXERCISE:
                    return ProtonExerciseAnnotationData.from_10b(this);
            }
        }
        return null;
    }

    /**
     * For a Proton exercise record, a type that maps to SPLIT becomes UNKNOWN while the same type
     * on a Proton run record stays SPLIT; records from any other app id pass through unchanged.
     */
    @Override
    public UserAnnotationEventType getEventType() {
        UserAnnotationEventType eventType = super.getEventType();
        if (getAppId() != null && getType() != null) {
            Set<UserAnnotationEventType> supportedTypes = null;
            if (getAppId() == RecordingAppIds.PROTON_EXERCISE) {
                supportedTypes = SUPPORTED_PROTON_EXERCISE_TYPES;
            } else if (getAppId() == RecordingAppIds.PROTON_RUN) {
                supportedTypes = SUPPORTED_PROTON_RUN_TYPES;
            }

            if (supportedTypes != null && !supportedTypes.contains(eventType)) {
                return UserAnnotationEventType.UNKNOWN;
            }
        }
        return eventType;
    }
}
