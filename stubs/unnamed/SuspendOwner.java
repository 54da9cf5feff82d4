// Stand-in for the owner of a suspend function (invented name; the owner is not in the first commit): the function that its continuations (LoaderContinuation, SuspendOwnerContinuation) re-enter, under its two names.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    /** The suspend function: returns its result, or COROUTINE_SUSPENDED and later resumes the continuation. */
    Object execute(Object argument, Continuation continuation);

    default Object a(Object argument, Continuation continuation) {
        return execute(argument, continuation);
    }
}
