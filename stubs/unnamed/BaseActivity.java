// Stand-in for AndroidX's ComponentActivity (invented name): an Activity that tells its context-available callbacks before its own onCreate, owns a lifecycle that follows its callbacks, and keeps its view models in a store.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements LifecycleOwner, cyu {
    private final List<ContextAvailableCallback> contextAvailableCallbacks = new ArrayList<>();
    /** The default factory: a view model class is made with its no-argument constructor. */
    private final ViewModelFactory defaultViewModelFactory = ViewModelFactory.NEW_INSTANCE;
    private final Lifecycle lifecycle = new Lifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /** Adds a callback run when the activity's context is available, at the start of onCreate. */
    public final void addContextAvailableCallback(ContextAvailableCallback callback) {
        contextAvailableCallbacks.add(callback);
    }

    /** The same as addContextAvailableCallback, under the name GeneratedComponentActivity calls. */
    public final void addContextListener(ContextListener listener) {
        addContextAvailableCallback(listener);
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** What a view-model factory is given besides the class: the intent's extras. */
    public Bundle getDefaultViewModelCreationExtras() {
        return getIntent() == null ? null : getIntent().getExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableCallback callback : new ArrayList<>(contextAvailableCallbacks)) {
            callback.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(LifecycleState.DESTROYED);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
