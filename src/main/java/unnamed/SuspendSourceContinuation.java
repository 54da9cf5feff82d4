/*
 * Continuation for SuspendSource.a. On resume it keeps the result, ORs Integer.MIN_VALUE into
 * label (0 becomes 0x80000000) and re-enters owner.a(null, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendSourceContinuation extends jni {
    final SuspendSource owner;
    public Object result;
    public int label;

    public SuspendSourceContinuation(SuspendSource owner, Continuation completion) {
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
