// Stand-in for the Compose runtime's withFrameNanos (reached as Springs.awaitFrame): waits about one frame (16 ms) through kotlinx delay, then calls the frame callback with the frame time and returns its result.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

final class FrameClock {
    private FrameClock() {
    }

    static Object awaitFrame(Function1 onFrame, Continuation continuation) {
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                continuation.resumeWith(onFrame.invoke(System.nanoTime()));
            }
        };
        if (DelayKt.delay(16L, afterDelay) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return onFrame.invoke(System.nanoTime());
    }
}
