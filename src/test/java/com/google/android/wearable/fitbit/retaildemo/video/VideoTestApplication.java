package com.google.android.wearable.fitbit.retaildemo.video;

import android.app.Application;

import com.google.android.wearable.fitbit.retaildemo.R;

import java.util.Map;

import unnamed.ComponentProvider;
import unnamed.VideoActivityInjector;
import unnamed.krd;

/**
 * Stands in for RetailDemoApplication, whose component does not build yet: hands VideoActivity a video map with the
 * raw ids SharedState gives en-US and de-DE.
 */
public class VideoTestApplication extends Application implements ComponentProvider, VideoActivityInjector {
    @Override
    public Object component() {
        return this;
    }

    @Override
    public void injectVideoActivity(VideoActivity activity) {
        activity.videoMappingProvider = new krd(
                Map.of("en-US", R.raw.today_en_us, "de-DE", R.raw.today_de),
                Map.of("en-US", R.raw.fitness_en_us, "de-DE", R.raw.fitness_de),
                Map.of("en-US", R.raw.readiness_en_us, "de-DE", R.raw.readiness_de));
    }
}
