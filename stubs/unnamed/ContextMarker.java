// Stand-in for tiktok's coroutine context marker element (invented name): an element under its own key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextMarker extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<ContextMarker> KEY = new CoroutineContext.Key<ContextMarker>() {
    };
    public static final ContextMarker INSTANCE = new ContextMarker();

    private ContextMarker() {
        super(KEY);
    }
}
