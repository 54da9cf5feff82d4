/*
 * Continuation for SuspendOwner.a. On resume it stores the result, sets the sign bit of label (1
 * becomes 0x80000001), then calls owner.a(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendOwnerContinuation extends jni {
    final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
