package com.beltafen.protocol.versions;

import unnamed.TimeOffset;
import unnamed.TimeOffsets;

public class ProtocolConstants {


    /**
     * 60000; the invalid-offset sentinel below is its negation, -60000 ms.
     */
    public static final int MILLIS_IN_A_MINUTE = 60*1000;
    /**
     * Signals that the offset from UTC for the user's timezone has not been defined.
     */
    public static final int INVALID_MILLI_OFFSET_FROM_UTC_FOR_USER_TIMEZONE = -MILLIS_IN_A_MINUTE;
    public static final TimeOffset END_OF_MINUTE_TO_START_OF_MINUTE_OFFSET = TimeOffsets.of(-1);

}
