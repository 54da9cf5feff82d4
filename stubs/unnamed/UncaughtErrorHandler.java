// Stand-in for tiktok's coroutine exception handler (invented name): hands each uncaught exception to the thread's uncaught-exception handler, handing on to kotlinx-coroutines' CoroutineExceptionHandler.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public UncaughtErrorHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
