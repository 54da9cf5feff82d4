/*
 * Holds the integer codes for how an activity log was recorded, from 0 for unknown to 4 for
 * auto-detected. The private constructor leaves INSTANCE as the only object.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.network.response;

public final class ActivityLogTypeConstant {
    public static final ActivityLogTypeConstant INSTANCE = new ActivityLogTypeConstant();
    public static final int AUTO_DETECTED = 4;
    public static final int MANUAL = 3;
    public static final int MOBILE_RUN = 2;
    public static final int TRACKER = 1;
    public static final int UNKNOWN = 0;

    private ActivityLogTypeConstant() {
    }
}
