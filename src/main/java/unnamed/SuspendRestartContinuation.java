/*
 * Continuation for cyv.a: when resumed it stores the result, sets the sign bit of resultLabel, and
 * calls owner.a again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends jni {
    public int resultLabel;
    public Object result;
    final cyv owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }

    public SuspendRestartContinuation(cyv owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
