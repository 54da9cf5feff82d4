// Stand-in for a suspend task under the name PageLoader: load(continuation) runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object load(Continuation continuation);
}
