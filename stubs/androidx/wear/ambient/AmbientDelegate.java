// Stand-in for the Hilt subcomponent the ambient module creates (named androidx.wear.ambient.AmbientDelegate in the code): holds the application component and the module.
package androidx.wear.ambient;

import unnamed.AmbientModule;
import unnamed.RetailDemoComponent;

public final class AmbientDelegate {
    public final RetailDemoComponent component;
    public final AmbientModule module;

    public AmbientDelegate(RetailDemoComponent component, AmbientModule module) {
        this.component = component;
        this.module = module;
    }
}
