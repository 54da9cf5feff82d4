/*
 * Maps user annotation event kinds to short numeric ids, with a reverse lookup from an id to its
 * kind.
 */
package com.beltafen.protocol.model.data;

public enum UserAnnotationEventType {
    UNKNOWN((short) 0),
    START((short) 1),
    STOP((short) 2),
    PAUSE((short) 3),
    RESUME((short) 4),
    SPLIT((short) 5),
    /**
     * Id 6 and ids 13 to 17 have no constant, so valueOf maps them to UNKNOWN.
     */
    SUMMARY_2((short) 7),
    SUMMARY_3((short) 8),
    AUTO_SPLIT((short) 9),
    AUTO_STRIDE((short) 10),
    SUMMARY_1_V2((short) 11),
    INTERVAL((short) 12),
    AUTO_PAUSE((short) 18),
    AUTO_RESUME((short)19);

    private final Short typeId;

    private UserAnnotationEventType(Short typeId) {
        this.typeId = typeId;
    }

    /**
     * Scans every constant and compares boxed ids with equals, so a null or unlisted id such as 6
     * gives UNKNOWN instead of throwing.
     */
    public static UserAnnotationEventType valueOf(Short typeId) {
        for (UserAnnotationEventType type : values()) {
            if (type.getTypeId().equals(typeId)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public Short getTypeId() {
        return typeId;
    }

}
