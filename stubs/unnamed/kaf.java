// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a CoroutineScope whose context is also the field a.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class kaf implements CoroutineScope {
    public final CoroutineContext a;

    public kaf(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
