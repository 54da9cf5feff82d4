// Stand-in for kotlinx.coroutines' CoroutineScopeKt (obfuscated name), handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class jsy {
    private jsy() {
    }

    /** CoroutineScope(context): a scope of the context, with a Job added when it has none. */
    public static kaf i(CoroutineContext context) {
        return new kaf(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
