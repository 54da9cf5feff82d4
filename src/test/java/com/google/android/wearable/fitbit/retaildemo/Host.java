package com.google.android.wearable.fitbit.retaildemo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;

/** The host state the program checks, as Launch's -Ddemo and -Dfeature and the tests set it. */
public final class Host {
    /** The device feature the morning brief and the demo video's READINESS_AND_LOAD need. */
    public static final String FEATURE = "com.google.android.feature.PIXEL_WATCH_2024_EXPERIENCE";

    private Host() {}

    /** Sets Settings.Global device_demo_mode. */
    public static void setDemoMode(Context context, int value) {
        Settings.Global.putInt(context.getContentResolver(), "device_demo_mode", value);
    }

    /** Gives the device {@link #FEATURE}. */
    public static void giveFeature(Context context) {
        shadowOf(context.getPackageManager()).setSystemFeature(FEATURE, true);
    }
}
