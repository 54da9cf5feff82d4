/*
 * Activity base that lazily creates one ComponentManager per instance, serves the component
 * through it, wraps the default view model factory with it, and notifies it after the base
 * onCreate and onDestroy have run.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends BaseActivity implements ComponentHolder {
    /**
     * volatile lets the unlocked first check see a fully constructed manager published by another
     * thread.
     */
    private volatile ComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addContextAvailableCallback(new ContextAvailableCallback(this, 4));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory baseFactory = super.getDefaultViewModelProviderFactory();
        // The superclass factory is wrapped rather than replaced.
        return Assertions.createViewModelFactory(this, baseFactory);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base class finishes its own creation first.
        this.getComponentManager().onActivityCreated();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.getComponentManager().onActivityDestroyed();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the second check under the lock keeps two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
