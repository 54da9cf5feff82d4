// Stand-in for the owner of two suspend functions (invented name; the owner is not in the first commit): the functions that SuspendableCallContinuation and SuspendableBodyContinuation re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableCallable {
    /** A suspend function of one argument: returns its result, or COROUTINE_SUSPENDED and later resumes the continuation. */
    Object a(Object argument, Continuation continuation);

    /** A suspend function without argument, likewise. */
    Object b(Continuation continuation);
}
