/*
 * Saves a MorningBriefSyncer.syncIfNeeded call across suspension, including startTime and endTime;
 * on resume it stores the result, sets label's sign bit and re-enters syncIfNeeded with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.time.Instant;

final class TimeRangeContinuation extends ContinuationImpl {
    int label;
    final MorningBriefSyncer owner;
    Object result;
    Instant startTime;
    Instant endTime;

    public TimeRangeContinuation(MorningBriefSyncer morningBriefSyncer, Continuation continuation) {
        super(continuation);
        this.owner = morningBriefSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncIfNeeded(this);
    }
}
