// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated as czi): the activity the composition runs in, when it owns view models.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class czi {
    private czi() {
    }

    /** LocalViewModelStoreOwner.current: the owner, or null where there is none. */
    public static cyu a(Composer composer) {
        Context context = ((ComposerImpl) composer).context();
        while (context != null) {
            if (context instanceof cyu) return (cyu) context;
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
