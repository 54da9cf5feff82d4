/*
 * Wires per-activity permission objects into a chain of providers and hands out builders that
 * carry the application component. The constructor wraps the activity, builds a requester on it,
 * layers two scoped factories and two scoped status providers over the requester, puts the two
 * status providers in a map keyed by PermissionSource, and combines that map with the component's
 * mapSupplier into permissionsLauncher. The builder and router methods create new objects on every
 * call.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityPermissionModule implements ActivityBuilders, PermissionRouterBinding, SettingsEntryBinding, ModuleMarker {
    private final RetailDemoComponent component;
    /**
     * Always the same object as this; it is what gets handed to TodayScreenBuilder.
     */
    private final ActivityPermissionModule self;
    final Provider activityHolder;
    final Provider permissionChecker;
    final Provider permissionRequester;
    final Provider permissionState;
    final Provider permissionStatus;
    final Provider systemSettingsStatus;
    final Provider permissionMap;
    public final Provider permissionsLauncher;

    public ActivityPermissionModule(RetailDemoComponent retailDemoComponent, Activity activity) {
        this.self = this;
        this.component = retailDemoComponent;
        // A null activity is replaced by ProviderFactory.EMPTY, so the rest of the chain is still
        // built.
        if (activity == null) {
            activityHolder = ProviderFactory.EMPTY;
        } else {
            activityHolder = new ProviderFactory(activity);
        }

        // Assignment order matters: each provider below takes providers assigned above it as
        // inputs.
        permissionRequester = new PermissionRequester(this.activityHolder);
        permissionChecker = ScopedProviders.scoped(new PermissionFactory(permissionRequester, 17));
        permissionState = ScopedProviders.scoped(new PermissionFactory(permissionRequester, 18));
        permissionStatus = ScopedProviders.scoped(new PermissionStatusFactory(permissionRequester, permissionChecker, permissionState, 11, (char[][])null));
        systemSettingsStatus = ScopedProviders.scoped(new PermissionStatusFactory(permissionRequester, permissionChecker, permissionState, 12, (char[][])null));

        Provider components = EmptyProviders.EMPTY;
        SharedHolder map = new SharedHolder(2, (byte[]) null);

        // Both status providers share the same requester, checker and state providers.
        map.putItem(PermissionSource.PERMISSION, this.permissionStatus);
        map.putItem(PermissionSource.SYSTEM_SETTINGS, this.systemSettingsStatus);
        permissionMap = Assertions.mapProvider(map);

        Provider provider = retailDemoComponent.mapSupplier;

        permissionsLauncher = ScopedProviders.scoped(new ProviderCombiner(permissionMap, provider, 8));
    }

    @Override
    public final Map getPermissionStates() {
        // A new map over four true flags is built on each call, so no instance is shared between
        // callers.
        Boolean on = true;
        FlagMap map = FlagMap.of(on, on, on, on);
        return new MapProvider(map);
    }

    @Override
    public final TodayScreenBuilder newTodayBuilder() {
        return new TodayScreenBuilder(this.component, this.self);
    }

    @Override
    public final ScreenComponentBuilder newScreenBuilder() {
        return new ScreenComponentBuilder(this.component);
    }

    @Override
    public final SyncEngine createPermissionRouter() {
       return new SyncEngine(getPermissionStates(), newScreenBuilder());
    }
}
