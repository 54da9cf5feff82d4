// Stand-in for Guava's AsyncCallable under a second name (a Guava AsyncCallable and an AsyncWork): gives a future.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

public interface FutureCallable extends AsyncWork, AsyncCallable<Object> {
    @Override
    FutureResult call();
}
