// Stand-in for kotlinx.coroutines' SafeCollector (obfuscated name): the collecting coroutine's context, against which an emission's context is checked.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class jzp {
    public final CoroutineContext b;

    public jzp(CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
