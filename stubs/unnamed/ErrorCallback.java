// Stand-in for an R8-merged error callback of tiktok's coroutine setup (invented name): as a coroutine exception handler's block it hands an uncaught error to the thread's uncaught-exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ErrorCallback implements Function2 {
    private final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    /** (context, error). */
    @Override
    public Object invoke(Object context, Object error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, (Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
