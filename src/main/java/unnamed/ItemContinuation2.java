/*
 * Resume state for a SuspendSource.execute call, with item and value keeping data across the
 * suspension. Resuming stores the result, sets label's sign bit and calls execute again with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation2 extends ContinuationImpl {
    public MorningBriefDataAvailability item;
    public int label;
    final SuspendSource owner;
    public Object result;
    public Object value;

    public ItemContinuation2(SuspendSource suspendSource, Continuation continuation) {
        super(continuation);
        this.owner = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
