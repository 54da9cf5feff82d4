// Stand-in for tiktok's combined coroutine dispatcher (invented name): runs blocks on the executor dispatcher, handing on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class CombinedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher shared;
    private final ExecutorCoroutineDispatcher executor;

    public CombinedDispatcher(CoroutineDispatcher shared, ExecutorCoroutineDispatcher executor) {
        this.shared = shared;
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.dispatch(context, block);
    }
}
