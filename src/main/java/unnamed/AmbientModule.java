/*
 * Supplies ambient-mode objects for the component: one provider built in the constructor, plus
 * helpers and delegates created afresh per call.
 */
package unnamed;

import androidx.wear.ambient.AmbientDelegate;

public final class AmbientModule implements AmbientBinding, AmbientDelegateBinding, AmbientHelperBinding, ModuleMarker {
    private final RetailDemoComponent component;
    private final AmbientModule self;
    Provider ambientDelegateProvider;

    public AmbientModule(RetailDemoComponent retailDemoComponent) {
        self = this;
        component = retailDemoComponent;
        ambientDelegateProvider = ScopedProviders.scoped(AmbientDefaults.INSTANCE);
    }

    @Override
    public final DefaultProvider getAmbientController() {
        // The provided value is cast to DefaultProvider, so AmbientDefaults.INSTANCE must yield
        // that type.
        return (DefaultProvider)ambientDelegateProvider.get();
    }

    @Override
    public final AmbientHelper newAmbientHelper() {
        return new AmbientHelper(0);
    }

    @Override
    public final AmbientDelegate createAmbientDelegate() {
        // Each delegate receives this module as self, tying it to the module that made it.
        return new AmbientDelegate(component, self);
    }
}
