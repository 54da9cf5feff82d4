// Stand-in for Hilt's ActivityComponentManager (invented name): gives an activity the component of its application.
package unnamed;

import android.app.Activity;
import android.app.Application;

public class ComponentManager implements AmbientState {
    private final Activity activity;
    private volatile Object component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The application's component, asked for once; the application must be a ComponentProvider. */
    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof ComponentProvider)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = ((ComponentProvider) application).component();
                }
            }
        }
        return component;
    }

    /** The same as getComponent, under the name GeneratedComponentActivity calls. */
    public Object generatedComponent() {
        return getComponent();
    }

    public void onActivityCreated() {
    }

    public void onActivityDestroyed() {
    }
}
