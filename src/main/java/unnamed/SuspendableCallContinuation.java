/*
 * Continuation for owner.a. Each resume stores the incoming value in input, marks suspendFlags
 * with its sign bit, and calls owner.a with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendableCallContinuation extends ContinuationImpl {
    Object result;
    Object input;
    int suspendFlags;
    final SuspendableCallable owner;

    public SuspendableCallContinuation(SuspendableCallable owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
