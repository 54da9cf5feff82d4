// Stand-in for Kotlin's SuspendLambda under an invented name: a subclass of kotlin.coroutines.jvm.internal.SuspendLambda, so a coroutine written in Java suspends and resumes through the Kotlin runtime.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
