// Stand-in for Guava's AsyncCallable under an invented name (a Guava AsyncCallable): gives a future.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

public interface FutureCallable extends AsyncCallable<Object> {
    @Override
    FutureResult call();
}
