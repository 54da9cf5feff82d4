/*
 * Maps exercise annotation kinds to short numeric ids, with a lookup from an id back to its kind.
 */
package com.beltafen.protocol.model.data;

public enum ExerciseAnnotationType {
    UNKNOWN((short) 0),
    START((short) 1),
    STOP((short) 2),
    PAUSE((short) 3),
    RESUME((short) 4),
    AUTO_PAUSE((short) 5),
    AUTO_RESUME((short)6),
    SPLIT((short) 7),
    INTERVAL((short) 8),
    SUMMARY((short) 9),
    SWIM_SUMMARY((short) 10),
    AUTO_STRIDE((short) 11);

    private final Short typeId;

    private ExerciseAnnotationType(Short typeId) {
        this.typeId = typeId;
    }

    /**
     * Linear scan comparing boxed ids with equals, so an unlisted id such as 12, or a null id,
     * yields UNKNOWN rather than an exception; this overloads the enum's own valueOf(String).
     */
    public static ExerciseAnnotationType valueOf(Short typeId) {
        for (ExerciseAnnotationType type : values()) {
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
