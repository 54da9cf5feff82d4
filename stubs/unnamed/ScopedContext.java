// Stand-in for a tiktok coroutine-scope binding (invented name): a CoroutineScope over the given context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedContext implements CoroutineScope {
    private final CoroutineContext context;

    public ScopedContext(CoroutineContext context, int kind) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
