package unnamed;

import com.google.android.wearable.fitbit.retaildemo.video.VideoActivity;

/**
 * Implemented by the application's component: supplies VideoActivity's dependencies.
 */
public interface VideoActivityInjector {
    void injectVideoActivity(VideoActivity activity);
}
