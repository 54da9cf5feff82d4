// Stand-in for kotlinx.coroutines' distinctUntilChanged under an obfuscated name, handing on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class jxa {
    private jxa() {
    }

    public static <T> Flow<T> a(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
