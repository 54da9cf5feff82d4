/*
 * Keeps an application component and an activity permission module together as two references set
 * once in the constructor.
 */
package unnamed;

public final class ActivityScopeHolder implements ModuleMarker {

    public final RetailDemoComponent component;
    public final ActivityPermissionModule activityModule;

    public ActivityScopeHolder(RetailDemoComponent retailDemoComponent, ActivityPermissionModule activityPermissionModule) {
        this.component = retailDemoComponent;
        this.activityModule = activityPermissionModule;
    }
}
