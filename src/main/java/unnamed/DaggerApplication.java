/*
 * Application base that owns an ambient-state object built around an AmbientModeSupport controller
 * for this application and exposes it and its component. onCreate fills two RetailDemoApplication
 * fields from the component's bindings, then calls the platform onCreate.
 */
package unnamed;

import android.app.Application;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.wearable.fitbit.retaildemo.RetailDemoApplication;

public class DaggerApplication extends Application implements ComponentHolder {

    private boolean injected = false;

    private final AmbientStateImpl ambientController = new AmbientStateImpl(new AmbientModeSupport$AmbientController(this));

    public DaggerApplication() {
    }

    @Override
    public final AmbientState getAmbientDelegate() {
        return ambientController;
    }

    @Override
    public final Object getComponent() {
        return ambientController.getComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the field assignment to the first onCreate call on this
        // instance.
        if (!injected) {
            injected = true;
            Object component = getComponent();
            // Both casts require this object to be a RetailDemoApplication and the component a
            // RetailDemoComponent; otherwise they throw ClassCastException.
            RetailDemoApplication app = (RetailDemoApplication)this;
            RetailDemoComponent retailComponent = (RetailDemoComponent)component;
            app.primesComponent = (PrimesComponent) retailComponent.processInitializerBinding.get();
            app.processInitializer = (ProcessInitializer) retailComponent.pairBinding3.get();
        }
        super.onCreate();
    }
}
