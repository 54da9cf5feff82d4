// Stand-in for AndroidX's ComponentActivity (invented name): an Activity that tells its context-available callbacks before its own onCreate.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    private final List<ContextAvailableCallback> contextAvailableCallbacks = new ArrayList<>();
    private final ViewModelFactory defaultViewModelFactory = new ViewModelFactory() {
    };

    /** Adds a callback run when the activity's context is available, at the start of onCreate. */
    public final void addContextAvailableCallback(ContextAvailableCallback callback) {
        contextAvailableCallbacks.add(callback);
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableCallback callback : new ArrayList<>(contextAvailableCallbacks)) {
            callback.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
