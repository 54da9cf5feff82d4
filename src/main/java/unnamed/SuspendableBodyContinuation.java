/*
 * Continuation that, on resume, saves the incoming value, sets the sign bit of suspendFlags and
 * re-enters owner.b with itself. owner.b can then continue its suspended work from this saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendableBodyContinuation extends ContinuationImpl {
    Object input;
    int suspendFlags;
    final SuspendableCallable owner;

    public SuspendableBodyContinuation(SuspendableCallable owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        suspendFlags |= Integer.MIN_VALUE;
        return owner.b(this);
    }
}
