/*
 * Provider that returns the Resources of the Context its ref supplies.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesProvider implements Provider {
    private final ProviderRef provider;

    public ResourcesProvider(ProviderRef provider) {
        this.provider = provider;
    }

    /**
     * Throws NullPointerException if getResources() returns null, so callers get a non-null
     * Resources or an exception.
     */
    public static Resources resourcesOf(Context context) {
        Resources resources = context.getResources();
        resources.getClass();
        return resources;
    }

    @Override
    public final Resources get() {
        Context context = ((ContextProvider) provider).get();
        return resourcesOf(context);
    }
}
