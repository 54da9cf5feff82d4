package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.wearable.fitbit.retaildemo.video.VideoActivity;

/**
 * Base of VideoActivity (Hilt's generated base class): injects the activity once from the application's component,
 * before the activity's own onCreate reads what was injected.
 */
public abstract class hwy extends Activity {
    private boolean injected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * The application must be a ComponentProvider whose component is a VideoActivityInjector; anything else throws
     * ClassCastException.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            Object component = ((ComponentProvider) getApplication()).component();
            ((VideoActivityInjector) component).injectVideoActivity((VideoActivity) this);
        }
    }
}
