// Stand-in for the loader that PageCoroutine's kind 0 runs (invented name): load is a suspend function.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    /** Loads (a suspend function): returns its result, or COROUTINE_SUSPENDED and later resumes the continuation. */
    Object load(Continuation continuation);
}
