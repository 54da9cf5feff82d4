/*
 * Carries the component and the activity module given at construction; viewModelProvider and
 * stateProvider stay null until a caller sets them.
 */
package unnamed;

public final class TodayScreenBuilder {
    public final RetailDemoComponent component;
    public final ActivityPermissionModule activityModule;

    public DefaultProviderSource viewModelProvider;

    public StateProvider stateProvider;

    public TodayScreenBuilder(RetailDemoComponent retailDemoComponent, ActivityPermissionModule activityPermissionModule) {
        this.component = retailDemoComponent;
        this.activityModule = activityPermissionModule;
    }
}
