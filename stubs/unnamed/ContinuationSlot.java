// Stand-in for the holder of a suspended caller that SpringAnimationCoroutine's id-1 body resumes (R8 merged it under the PendingResult name, which elsewhere is Guava's ListenableFuture).
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationSlot {
    /** The waiting caller, or null when none waits. */
    public Continuation continuation;
}
