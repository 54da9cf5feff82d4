/*
 * Activity base that owns a lazily created ComponentManager and forwards its lifecycle to it.
 * onCreate and onDestroy notify the manager after the superclass call, and generatedComponent()
 * reads through the same manager. The default view-model factory is wrapped by a helper around the
 * superclass factory.
 */
package unnamed;

import android.os.Bundle;

public class GeneratedComponentActivity extends BaseActivity implements ComponentHolder {
    /**
     * Volatile so the unsynchronised first check in componentManager() sees a fully constructed
     * manager published by another thread.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        // Registers a listener at construction, before any Context is attached.
        addContextListener(new ContextListener(this, 3));
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return Helpers.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so the manager is told last.
        componentManager().onActivityDestroyed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called after super.onCreate(), so the manager sees an activity that has already run its
        // base setup.
        componentManager().onActivityCreated();
    }
}
